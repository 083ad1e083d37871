/*
 * Lists outpatient check requests, each pairing request data with its check items.
 * OutObsReqAndItemsTO declares no toString, so elements print as class name and hash.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

import java.util.List;

public class AvaliableAppointListResVO {

    private List<OutObsReqAndItemsTO> outObsReqAndItemsTO;

    public List<OutObsReqAndItemsTO> getOutObsReqAndItemsTO() {
        return outObsReqAndItemsTO;
    }

    public void setOutObsReqAndItemsTO(List<OutObsReqAndItemsTO> outObsReqAndItemsTO) {
        this.outObsReqAndItemsTO = outObsReqAndItemsTO;
    }

    @Override
    public String toString() {
        return "AvaliableAppointListResVO{" +
                "outObsReqAndItemsTO=" + outObsReqAndItemsTO +
                '}';
    }
}
