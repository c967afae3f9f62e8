/*
 * Holds one text title, preset to a fixed string, with value equality: two instances are equal
 * when both titles are equal or both are null, and toString shows the title.
 */
package cn.privelor.feimayun.bean;

public class TestMessage {
    String title ="sssssss";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TestMessage)) return false;
        final TestMessage other = (TestMessage) o;
        // canEqual lets a subclass refuse equality with a plain TestMessage, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TestMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        // With a null title the hash is 1*59+43 = 102; otherwise it is 59 plus the title's hash.
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TestMessage(title=" + this.getTitle() + ")";
    }
}
