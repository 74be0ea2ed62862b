/*
 * Keeps its own Status, whose string and int are copied field by field from Status objects that
 * callers pass in.
 */
package jp.co.evrovo;

import java.io.IOException;

public class TrackClass {
	Status status = new Status(null, 0);

	public TrackClass(Status status) {
		this.status.setStr(status.getStr());
		this.status.setIntValue(status.getIntValue());
	}

	public String getStatusString() {
		return status.getStr();
	}

	public int getStatusIntvalue() {
		return status.getIntValue();
	}

	/**
	 * Returns the internal instance itself, so edits to the result change this tracker.
	 */
	public Status changeStatus(Status statusTo) throws IOException {
		status.setStr(statusTo.getStr());
		status.setIntValue(statusTo.getIntValue());
		return status;
	}
}
