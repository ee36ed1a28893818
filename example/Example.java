/*
 * Builds a client from the command-line host, port and optional ID, then prints it beside a
 * serialized logoff message's type and bytes.
 */
import java.net.InetSocketAddress;
import java.util.Arrays;

import Logic.Client;
import Messages.LogoffMessage;

public class Example {

	public static void main(String[] args) {
		InetSocketAddress address = new InetSocketAddress(args[0], Integer.parseInt(args[1]));
		Client client = args.length > 2 ? new Client(args[2], address) : new Client(address);
		LogoffMessage message = new LogoffMessage();
		// serialize() fills the array that getArray returns below.
		message.serialize();
		System.out.println("'" + client.getID() + "' " + client.getAddress() + " type " + message.getType()
				+ " bytes " + Arrays.toString(message.getArray()));
	}
}//Example
