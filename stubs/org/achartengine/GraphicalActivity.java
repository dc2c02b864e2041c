// Stands in for the AChartEngine charting library, which no registry serves.
package org.achartengine;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.achartengine.chart.PointStyle;
import org.achartengine.model.TimeSeries;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * Shows the chart that ChartFactory put in its Intent.
 */
public class GraphicalActivity extends Activity {

	/**
	 * AChartEngine's own GraphicalActivity takes a built chart and a title from its Intent. This
	 * stub instead reads a dataset, a renderer and a date-format pattern from three extras.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) getIntent()
				.getSerializableExtra(ChartFactory.DATASET);
		XYMultipleSeriesRenderer renderer = (XYMultipleSeriesRenderer) getIntent()
				.getSerializableExtra(ChartFactory.RENDERER);
		String format = getIntent().getStringExtra(ChartFactory.FORMAT);
		setContentView(new ChartView(this, dataset, renderer, format));
	}

	/**
	 * Draws the titles, the axes with their labels, and each series as its points joined by lines.
	 */
	static class ChartView extends View {
		private final XYMultipleSeriesDataset dataset;
		private final XYMultipleSeriesRenderer renderer;
		private final SimpleDateFormat dateFormat;
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		ChartView(Context context, XYMultipleSeriesDataset dataset,
				XYMultipleSeriesRenderer renderer, String format) {
			super(context);
			this.dataset = dataset;
			this.renderer = renderer;
			dateFormat = new SimpleDateFormat(format);
			paint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float text = paint.getTextSize();
			float left = text * 5, right = getWidth() - text * 2;
			float top = text * 3, bottom = getHeight() - text * 4;
			double xMin = renderer.getXAxisMin(), xMax = renderer.getXAxisMax();
			double yMin = renderer.getYAxisMin(), yMax = renderer.getYAxisMax();
			canvas.drawColor(Color.BLACK);

			paint.setColor(renderer.getLabelsColor());
			paint.setTextAlign(Paint.Align.CENTER);
			canvas.drawText(renderer.getChartTitle(), getWidth() / 2f, text * 1.5f, paint);
			canvas.drawText(renderer.getXTitle(), (left + right) / 2, getHeight() - text, paint);
			canvas.save();
			canvas.rotate(-90, text * 1.5f, (top + bottom) / 2);
			canvas.drawText(renderer.getYTitle(), text * 1.5f, (top + bottom) / 2, paint);
			canvas.restore();

			paint.setColor(renderer.getAxesColor());
			canvas.drawLine(left, bottom, right, bottom, paint);
			canvas.drawLine(left, top, left, bottom, paint);

			// yLabels values spread evenly from yMin to yMax
			paint.setColor(renderer.getLabelsColor());
			paint.setTextAlign(Paint.Align.RIGHT);
			DecimalFormat number = new DecimalFormat("0.#");
			int count = renderer.getYLabels();
			for (int i = 0; i < count; i++) {
				double y = count == 1 ? yMin : yMin + (yMax - yMin) * i / (count - 1);
				float py = bottom - (float) ((y - yMin) / (yMax - yMin)) * (bottom - top);
				canvas.drawText(number.format(y), left - text / 2, py + text / 3, paint);
			}

			// xMin may lie above xMax: (x - xMin) / (xMax - xMin) still runs from 0 to 1
			paint.setTextAlign(Paint.Align.CENTER);
			// Series titles are never drawn here, so the chart has no legend. AChartEngine's
			// renderer shows a legend by default.
			for (int s = 0; s < dataset.getSeriesCount(); s++) {
				TimeSeries series = dataset.getSeriesAt(s);
				XYSeriesRenderer seriesRenderer = renderer.getSeriesRendererAt(s);
				float lastX = 0, lastY = 0;
				for (int i = 0; i < series.getItemCount(); i++) {
					double x = series.getX(i);
					float px = left + (float) ((x - xMin) / (xMax - xMin)) * (right - left);
					float py = bottom - (float) ((series.getY(i) - yMin) / (yMax - yMin)) * (bottom - top);
					paint.setColor(renderer.getLabelsColor());
					canvas.drawText(dateFormat.format(new Date((long) x)), px, bottom + text * 1.5f, paint);
					paint.setColor(seriesRenderer.getColor());
					if (i > 0) {
						canvas.drawLine(lastX, lastY, px, py, paint);
					}
					if (seriesRenderer.getPointStyle() == PointStyle.CIRCLE) {
						canvas.drawCircle(px, py, text / 4, paint);
					}
					lastX = px;
					lastY = py;
				}
			}
		}
	}
}
