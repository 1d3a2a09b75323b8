// Stand-in for the ads SDK's task runner type, which the native-ad graph only names.
package app.ads.render;

public class TaskRunner {
}
