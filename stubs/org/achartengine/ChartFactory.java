// Stands in for the AChartEngine charting library, which no registry serves.
package org.achartengine;

import android.content.Context;
import android.content.Intent;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Makes the Intents that open GraphicalActivity on a chart.
 */
public class ChartFactory {
	public static final String DATASET = "dataset";
	public static final String RENDERER = "renderer";
	public static final String FORMAT = "format";

	/**
	 * A time chart of the dataset, its x labels dates in the SimpleDateFormat pattern format.
	 */
	public static Intent getTimeChartIntent(Context context, XYMultipleSeriesDataset dataset,
			XYMultipleSeriesRenderer renderer, String format) {
		Intent intent = new Intent(context, GraphicalActivity.class);
		intent.putExtra(DATASET, dataset);
		intent.putExtra(RENDERER, renderer);
		intent.putExtra(FORMAT, format);
		return intent;
	}
}
