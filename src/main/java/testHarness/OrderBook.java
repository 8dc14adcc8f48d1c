/*
 * Holds bids and offers in arrival order; MarketView appends and removes through package access,
 * while algorithms walk them with iterators.
 */
package testHarness;

import java.util.ArrayList;
import java.util.Iterator;

import orderBookReconstructor.Order;

public class OrderBook{
	ArrayList<Order> bids = new ArrayList<>(), offers = new ArrayList<>();

	public Iterator<Order> getAllOffers(){
		return offers.iterator();
	}

	public Iterator<Order> getAllBids(){
		return bids.iterator();
	}
}
