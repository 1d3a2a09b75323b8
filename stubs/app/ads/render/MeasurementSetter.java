// Stand-in for the ads SDK's MeasurementSetter, which the graph only names.
package app.ads.render;

public class MeasurementSetter {
}
