/*
 * Stateless stock token; MarketView hands these out and ignores them when passed back.
 */
package database;

public class StockHandle{
}
