/*
 * Anything with a price; MarketView builds orders as lambdas returning a fixed price.
 */
package orderBookReconstructor;

import java.math.BigDecimal;

public interface Order{
	BigDecimal getPrice();
}
