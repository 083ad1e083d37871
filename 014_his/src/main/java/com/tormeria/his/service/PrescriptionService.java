/*
 * Declares prescription operations: two that take a raw string and may throw any exception, and an
 * audit check plus save-or-delete on one audit input.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.req.audit.AuditMainCheckInputReqVO;
import com.tormeria.his.pojo.res.audit.AuditMainCheckOutputResDTO;

public interface PrescriptionService {

    void updateOrdersState(String param) throws Exception;

    void addOrders(String param) throws Exception;

    AuditMainCheckOutputResDTO checkMain(AuditMainCheckInputReqVO reqVO);

    void saveOrDelete(AuditMainCheckInputReqVO reqVO);
}
