/*
 * Replays a scripted market from a Scanner. Each isFinished call reads one side-and-price token
 * pair into the single OrderBook shared by every stock. buy and sell remove the head order of the
 * opposite list and print the trade.
 */
package testHarness;

import database.StockHandle;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

public class MarketView{
	Scanner in;
	OrderBook book = new OrderBook();

	public MarketView(Scanner in){
		this.in = in;
	}

	public Iterator<StockHandle> getAllStocks(){
		return List.of(new StockHandle()).iterator();
	}

	public OrderBook getOrderBook(StockHandle stock){
		return book;
	}

	public boolean isFinished(){
		if(! in.hasNext()) return true;
		String side = in.next();
		BigDecimal price = in.nextBigDecimal();
		(side.equals("bid") ? book.bids : book.offers).add(() -> price);
		return false;
	}

	public void buy(StockHandle stock, BigDecimal price, int volume){
		book.offers.remove(0);
		System.out.println("bought " + volume + " at " + price);
	}

	public void sell(StockHandle stock, BigDecimal price, int volume){
		book.bids.remove(0);
		System.out.println("sold " + volume + " at " + price);
	}
}
