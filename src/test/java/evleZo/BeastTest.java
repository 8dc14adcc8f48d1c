/*
 * Runs Beast on one offer at 10.05 and one bid at 10, expecting the offer consumed and the bid
 * kept; asserts only run with -ea.
 */
package evleZo;

import java.util.Scanner;

import testHarness.MarketView;
import testHarness.OrderBook;

public class BeastTest{

	public void testBuysOfferAndKeepsBid(){
		MarketView marketView = new MarketView(new Scanner("offer 10.05 bid 10"));
		new Beast().run(marketView);
		OrderBook book = marketView.getOrderBook(null);
		assert ! book.getAllOffers().hasNext();
		assert book.getAllBids().next().getPrice().toString().equals("10");
	}
}
