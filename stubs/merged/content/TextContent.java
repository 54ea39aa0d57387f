// A built value holding a text content under a made-up name (stand-in; its builder is ObjectAdapter.build).
package content;

public final class TextContent {
    public final String content;

    public TextContent(String content) {
        this.content = content;
    }
}
