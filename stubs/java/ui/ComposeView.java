// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout owning a plain.Composition and its node tree.
package ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import plain.Calls;
import plain.Composition;
import plain.Node;

public class ComposeView extends android.widget.FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(this);
        composition.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composition.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        composition.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        composition.provideRoot(z1.h1_2.d, new z1.d1_2(context));
        composition.provideRoot(z1.h1_2.uriHandler, new UriOpener(context));
    }

    private Object pendingContent;

    /** As Compose does, the first composition waits until the view is attached to a window (so view-tree owners resolve). */
    public void setContent(Object content) {
        if (isAttachedToWindow()) {
            pendingContent = null;
            composition.setContent(content);
        } else {
            pendingContent = content;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pendingContent != null) {
            Object content = pendingContent;
            pendingContent = null;
            composition.setContent(content);
        }
    }

    /** The parent composition is not used: this view's composition is always a root. */
    public void setParentCompositionContext(Object parent) {
    }

    public Composition composition() {
        return composition;
    }

    public Node root() {
        return composition.root();
    }

    /** The screen as text lines. */
    public List<String> screen() {
        return composition.root().lines();
    }

    /** Clicks the node showing this text or description: the nearest enabled click/toggle handler up the tree. */
    /** Back as a dialog window takes it: the last dialog shown is asked to dismiss; false when none shows. */
    public boolean dismissDialog() {
        List<Node> all = new ArrayList<>();
        walk(composition.root(), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                Calls.invoke0(all.get(i).onDismiss);
                return true;
            }
        }
        return false;
    }

    public boolean click(String text) {
        // The first node showing the text (exactly, else within its text) that sits in something clickable.
        List<Node> all = new ArrayList<>();
        walk(composition.root(), all);
        for (boolean exact : new boolean[] {true, false}) for (Node hit : all) {
            String t = hit.text != null ? hit.text : "", d = hit.description != null ? hit.description : "";
            if (!(exact ? (t.equals(text) || d.equals(text)) : (t.contains(text) || d.contains(text)))) continue;
            for (Node n = hit; n != null; n = n.parent) {
                if (!n.enabled) {
                    continue;
                }
                if (n.onClick != null) {
                    Calls.invoke0(n.onClick);
                    return true;
                }
                if (n.checked != null && n.onValueChange != null) {
                    Calls.invoke1(n.onValueChange, Boolean.valueOf(!n.checked));
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into the input with this label (or placeholder): its onValueChange gets the text. */
    public boolean type(String label, String text) {
        Node input = composition.root().find(n -> n.onValueChange != null && n.checked == null
                && (label.equals(n.label) || containsText(n, label)));
        if (input == null) {
            return false;
        }
        Calls.invoke1(input.onValueChange, text);
        return true;
    }

    private static boolean containsText(Node n, String text) {
        return n.find(c -> text.equals(c.text)) != null;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : new ArrayList<>(n.children)) {
            walk(c, out);
        }
    }

    /** LocalUriHandler: opens a uri with an ACTION_VIEW intent. */
    public static final class UriOpener {
        private final Context context;

        UriOpener(Context context) {
            this.context = context;
        }

        public void openUri(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
