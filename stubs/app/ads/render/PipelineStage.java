// Stand-in for the ads SDK's PipelineStage, which the graph only names.
package app.ads.render;

public class PipelineStage {
}
