/*
 * Wraps the available schedule entries in the appointmentPlanItemTO list, the nesting that
 * AppPlanWithResGroupTOCopy uses. An unset list prints as appointmentPlanItemTO=null in toString.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import java.util.List;

public class AppointmentPlanItems{

    private List<AppointmentPlanItemTO> appointmentPlanItemTO;

    public List<AppointmentPlanItemTO> getAppointmentPlanItemTO() {
        return appointmentPlanItemTO;
    }

    public void setAppointmentPlanItemTO(List<AppointmentPlanItemTO> appointmentPlanItemTO) {
        this.appointmentPlanItemTO = appointmentPlanItemTO;
    }

    @Override
    public String toString() {
        return "AppointmentPlanItems{" +
                "appointmentPlanItemTO=" + appointmentPlanItemTO +
                '}';
    }
}
