// Stands in for the AChartEngine charting library, which no registry serves.
package org.achartengine.chart;

/**
 * The mark drawn at each point of a series.
 */
public enum PointStyle {
	CIRCLE
}
