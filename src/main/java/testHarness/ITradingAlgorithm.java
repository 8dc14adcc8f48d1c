/*
 * Strategy entry point: run gets the MarketView it reads and trades through.
 */
package testHarness;

public interface ITradingAlgorithm{
	void run(MarketView marketView);
}
