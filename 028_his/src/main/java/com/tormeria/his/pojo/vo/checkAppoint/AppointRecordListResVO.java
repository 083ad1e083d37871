/*
 * Response holding the appointed print forms as a list. toString prints the list through each
 * element's toString, and a list that was never set prints as appointedPrintForm=null.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import java.util.List;

public class AppointRecordListResVO {

    private List<AppointedPrintForm> appointedPrintForm;

    public List<AppointedPrintForm> getAppointedPrintForm() {
        return appointedPrintForm;
    }

    public void setAppointedPrintForm(List<AppointedPrintForm> appointedPrintForm) {
        this.appointedPrintForm = appointedPrintForm;
    }

    @Override
    public String toString() {
        return "AppointRecordListResVO{" +
                "appointedPrintForm=" + appointedPrintForm +
                '}';
    }
}
