/*
 * Holds one FAQ entry, made of a position index, a question and an answer, with value equality and
 * hashing over all three fields.
 */
package app.ui;

import app.coroutine.MessageFormatter;

public final class FaqItem {
    public final int index;
    public final String question;
    public final String answer;

    /**
     * Parameter order is question, index, answer.
     */
    public FaqItem(String str, int i, String str2) {
        this.index = i;
        this.question = str;
        this.answer = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FaqItem)) {
                return false;
            }
            FaqItem faqItem = (FaqItem) obj;
            // The index is compared first, so entries at different positions are rejected before
            // any string comparison. A null question or answer on this object makes equals throw.
            if (this.index != faqItem.index || !this.question.equals(faqItem.question) || !this.answer.equals(faqItem.answer)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The index hash times 31 seeds MessageFormatter.mixHash together with the question, and
        // the answer hash is added to that result.
        return this.answer.hashCode() + MessageFormatter.mixHash(this.question, Integer.hashCode(this.index) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FAQItem(index=");
        sb.append(this.index);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return MessageFormatter.finish(sb, this.answer, ")");
    }
}
