/*
 * Wraps one list of appointment record items; equality, hash code and string form all depend only
 * on that list, so two wrappers with equal lists are equal.
 */
package his.pojo.vo.appoint;

/**
 * Wrapper around a list of appointment record items. The list may be null and is stored as given.
 */
public class GetAppointRecords {



    private java.util.List<AppointRecordItem> appointRecordItem;

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public java.util.List<AppointRecordItem> getAppointRecordItem() {
        return this.appointRecordItem;
    }

    public void setAppointRecordItem(final java.util.List<AppointRecordItem> appointRecordItem) {
        this.appointRecordItem = appointRecordItem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetAppointRecords)) {
            return false;
        }
        final GetAppointRecords other = (GetAppointRecords) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$appointRecordItem = this.getAppointRecordItem();
        final Object other$appointRecordItem = other.getAppointRecordItem();
        // Null matches only null; otherwise List equality applies, which compares elements
        // pairwise in order.
        if (this$appointRecordItem == null ? other$appointRecordItem != null : !this$appointRecordItem.equals(other$appointRecordItem)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetAppointRecords;
    }

    @Override
    public int hashCode() {
        // With a null list the hash is 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $appointRecordItem = this.getAppointRecordItem();
        // Changing the list after this object is used as a hash key changes this value.
        result = result * PRIME + ($appointRecordItem == null ? 43 : $appointRecordItem.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "GetAppointRecords(appointRecordItem=" + this.getAppointRecordItem() + ")";
    }
}
