// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its R8 name, merged by kind:
// 0 = GetContent (input: MIME type; output: the picked Uri or null), 1 = StartActivityForResult (input: Intent;
// output: f.a_2.Result), 2 = OpenDocumentTree (input: initial Uri or null; output: the tree Uri or null).
package f;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    /** androidx.activity.result.ActivityResult. */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        public Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getResultCode() {
            return resultCode;
        }

        public Intent getData() {
            return data;
        }
    }

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input);
            case 1:
                return (Intent) input;
            default: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
                return new Result(resultCode, data);
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
