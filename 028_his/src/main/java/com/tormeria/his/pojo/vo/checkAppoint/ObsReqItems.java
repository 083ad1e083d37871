/*
 * Wraps the check items of one request in a list. toString prints that list, and since
 * ObsReqItemTO overrides no toString, each item appears as class name and hash.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import java.io.Serializable;
import java.util.List;

/**
 * description:检查项目
 */
public class ObsReqItems implements Serializable {


    private List<ObsReqItemTO> obsReqItemTO;

    public List<ObsReqItemTO> getObsReqItemTO() {
        return obsReqItemTO;
    }

    public void setObsReqItemTO(List<ObsReqItemTO> obsReqItemTO) {
        this.obsReqItemTO = obsReqItemTO;
    }

    @Override
    public String toString() {
        return "ObsReqItems{" +
                "obsReqItemTO=" + obsReqItemTO +
                '}';
    }
}
