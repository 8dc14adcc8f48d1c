package evleZo;

import database.StockHandle;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Scanner;

import orderBookReconstructor.Order;

import testHarness.ITradingAlgorithm;
import testHarness.MarketView;
import testHarness.OrderBook;

public class Beast implements ITradingAlgorithm{

	@Override
	public void run(MarketView marketView) {
		Iterator<StockHandle> stocks = marketView.getAllStocks();
		// Only the first stock is traded; next() throws if there are none.
		StockHandle stock = stocks.next();
		
		OrderBook book = marketView.getOrderBook(stock);
		BigDecimal price;

		
		// random walk decides whether to buy at the top offer or sell at the top bid
		double walk = 4;
		while(! marketView.isFinished()){
			// Each step lies in [-0.5, 0.5), so starting from 4 it takes at least three steps to
			// reach 5 and sell.
			walk += Math.random() - .5;
			
			if(walk < 5){
				Iterator<? extends Order> iter = book.getAllOffers();
				// An empty side skips the order, though the walk has already moved.
				if(! iter.hasNext()) continue;
				price = iter.next().getPrice();
				marketView.buy(stock, price, 1);
			}
			else{
				Iterator<? extends Order> iter = book.getAllBids();
				if(! iter.hasNext()) continue;
				price = iter.next().getPrice();
				marketView.sell(stock, price, 1);
			}
		}
	}

	public static void main(String[] args) {
		new Beast().run(new MarketView(new Scanner(System.in)));
	}
}
