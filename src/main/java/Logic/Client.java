/*
 * Holds a client's identifier string and socket address, both replaceable through setters; the
 * address-only constructor starts the identifier as an empty string.
 */
package Logic;

import java.net.SocketAddress;

public class Client {
	
	
	private String id;
	private SocketAddress address;
	
	public String getID() {
		return this.id;
	}
	
	public SocketAddress getAddress() {
		return this.address;
	}
	
	public void setID(String id) {
		this.id = id;
	}
	
	public void setAddress(SocketAddress address) {
		this.address = address;
	}
	
	public Client(String id, SocketAddress address) {
		this.address = address;
		this.id = id;
	}
	
	public Client(SocketAddress address) {
		this("", address);
	}
}
