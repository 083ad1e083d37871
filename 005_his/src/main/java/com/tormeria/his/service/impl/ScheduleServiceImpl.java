/*
 * Spring service bean for schedule lookups, wired with the HIS remote client, a snowflake id
 * generator and the hospital name and code read from configuration.
 */
package com.tormeria.his.service.impl;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ScheduleService;
import com.tormeria.his.utils.SnowflakeIdWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ScheduleServiceImpl implements ScheduleService{
    private static final Logger log = LoggerFactory.getLogger(ScheduleServiceImpl.class);

    private final Logger logger = LoggerFactory.getLogger(getClass());

    public static final String SCHEDULE_STATUS = "1";

    /**
     * Neither property has a default, so the bean cannot be created if hosp.hospName or
     * hosp.hospCode is absent from the configuration.
     */
    @Value("${hosp.hospName}")
    private String hospName;

    @Value("${hosp.hospCode}")
    private String hospCode;

    @Autowired
    private HisRemoteService hisRemoteService;

    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;


    @Override
    public FrontResponse<GetScheduleResVO> getScheduleSource(FrontRequest<GetScheduleReqVO> frontRequest) {
        return null;
    }

    public FrontResponse queuing() {
        return null;
    }

}
