// Stands in for the AChartEngine charting library, which no registry serves.
package org.achartengine.renderer;

import java.io.Serializable;

import org.achartengine.chart.PointStyle;

/**
 * How one series is drawn: its colour and the mark at each point.
 */
public class XYSeriesRenderer implements Serializable {
	private int color;
	private PointStyle pointStyle;

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	public void setPointStyle(PointStyle pointStyle) {
		this.pointStyle = pointStyle;
	}

	public PointStyle getPointStyle() {
		return pointStyle;
	}
}
