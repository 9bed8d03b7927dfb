/*
 * Predicate over connection records that returns true only when a record's ip equals the stored ip
 * and its port equals the stored port.
 */
package app.device;

import app.model.ConnectionRecord;

import u5.ItemClickHandler;

public final class DeviceMatcher implements ItemClickHandler {
	public final String ip;
	public final int port;

	public DeviceMatcher(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	@Override
	public final Object invoke(Object item) {
		ConnectionRecord config = (ConnectionRecord) item;
		config.getClass();
		if (config.ip.equals(ip) && config.port == port) {
			return true;
		} else {
			return false;
		}
	}
}
