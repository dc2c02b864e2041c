package st.meter;

import android.content.Context;
import android.content.Intent;

/**
 * 
 * 
 *         Class define interface for the each Diagram Plotters. Intents can't be
 *         used to pass additional arguments, so we implement them as instances.
 * 
 */
public interface SChart {

	public static final String NAME = "name";
	public static final String DESC = "desc";

	public String getName();

	public String getDesc();

	/**
	 * Chart data arrives as raw bytes; each implementation builds its own Intent from them.
	 */
	public Intent execute(Context context, byte[] args);
}
