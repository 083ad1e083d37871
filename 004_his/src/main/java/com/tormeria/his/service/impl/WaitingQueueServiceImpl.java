/*
 * Reads queue data for the current date through WaitingQueueMapper on the "first" data source, and
 * wraps it in success responses stamped with a new snowflake id as the transaction id.
 * getWaitingQueue finds the queue entries for a card; for each entry it then queries that entry's
 * consulting room and counts how many waiting patients are ahead. getAllWaitingQueue and
 * getCurrentCallNo return the mapper results unchanged. Card numbers held in testCardNo bypass the
 * status filter.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.tormeria.his.common.enums.RegTitleTypeEnum;
import com.tormeria.his.mapper.WaitingQueueMapper;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.queue.GetWaitingQueueResItems;
import com.tormeria.his.model.queue.GetWaitingQueueResVO;
import com.tormeria.his.pojo.dto.WaitingQueueResDTO;
import com.tormeria.his.service.WaitingQueueService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.SnowflakeIdWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WaitingQueueServiceImpl implements WaitingQueueService {
    private static final Logger log = LoggerFactory.getLogger(WaitingQueueServiceImpl.class);

    @Resource
    private WaitingQueueMapper waitingQueueMapper;

    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    /**
     * Cards in this list keep all of their queue entries whatever their status; every other card
     * keeps only entries with status "1".
     */
    private List<String> testCardNo = Arrays.asList("000237192", "0001189411");

    @Override
    @DS("first")
    public FrontResponse<GetWaitingQueueResVO> getWaitingQueue(String cardNo) {
        GetWaitingQueueResVO getWaitingQueueResVO = new GetWaitingQueueResVO();
        List<GetWaitingQueueResItems> items = new ArrayList<>();
        log.info("候诊队列入参：{}", cardNo);
        List<WaitingQueueResDTO> queueList = waitingQueueMapper.getQueueListByCardNo(cardNo);
        log.info("候诊队列出参：{}", queueList);
        //若有数据，则进一步查询该诊室中排在该卡号挂号序号前面且等待叫号的数据
        if (CollectionUtils.isEmpty(queueList)) {
            // With no entries, the method returns a success whose VO items this method leaves
            // unset.
            return FrontResponse.success(String.valueOf(snowflakeIdWorker.nextId()), getWaitingQueueResVO);
        } else {
            //如果不是测试数据，则过滤出没有就诊的
            if (!testCardNo.contains(cardNo)) {
                // Keeps only status "1", the same status that the room count below treats as
                // waiting; getStatus must be non-null here because equals is called on it.
                queueList = queueList.stream().filter(o -> o.getStatus().equals("1")).collect(Collectors.toList());
            }
            // The filter may remove every entry, in which case the same empty success is returned
            // as above.
            if (CollectionUtils.isEmpty(queueList)) {
                return FrontResponse.success(String.valueOf(snowflakeIdWorker.nextId()), getWaitingQueueResVO);
            }
            for (WaitingQueueResDTO waitingQueueResDTO : queueList) {
                GetWaitingQueueResItems getWaitingQueueResItems = new GetWaitingQueueResItems();
                //复制属性
                BeanUtil.copyProperties(waitingQueueResDTO, getWaitingQueueResItems);

                //名称转换
                getWaitingQueueResItems.setDoctorTitle(RegTitleTypeEnum.getValue(waitingQueueResDTO.getDoctorTitle()));
                // The seqNo shown to the caller is the call sequence number, and it replaces
                // whatever copyProperties set.
                getWaitingQueueResItems.setSeqNo(waitingQueueResDTO.getCallSeqNo());
                //获取排队人数
                log.info("通过诊室名称获取队列入参：{}", waitingQueueResDTO.getDeptAddress());
                // Fetches the room's entries by address, this patient's call number and today's
                // date; the filter below still compares call numbers itself.
                List<WaitingQueueResDTO> queueListByDeptAddress = waitingQueueMapper.getQueueListByDeptAddress(waitingQueueResDTO.getDeptAddress(), waitingQueueResDTO.getCallSeqNo(), DateUtil.getCurrentDateStr());
                log.info("通过诊室名称获取队列出参：{}", queueListByDeptAddress);
                //此处为过滤出处于该患者前面，未就诊的待叫号序号
                List<WaitingQueueResDTO> queueListNoAdm = queueListByDeptAddress.stream()
                        .filter(queueItem -> Integer.valueOf(queueItem.getCallSeqNo())
                                < Integer.valueOf(waitingQueueResDTO.getCallSeqNo()) && queueItem.getStatus().equals("1"))
                        .collect(Collectors.toList());
                //此处为过滤出已被叫号3次未到的数据，需要去除
                int calledSize = queueListNoAdm.stream()
                        .filter(calledItem -> calledItem.getCallFlag().equals("1") && calledItem.getCallTimes().equals("3"))
                        .collect(Collectors.toList()).size();
                // Both call numbers must parse as integers, or the stream throws
                // NumberFormatException. Example: the patient holds number 8, and the room has
                // waiting numbers 3, 5, 6 and 9. Number 9 is not below 8, which leaves three
                // entries; if number 5 has callFlag "1" and callTimes "3", it is subtracted, so
                // queueNumber is "2".
                getWaitingQueueResItems.setQueueNumber(String.valueOf(queueListNoAdm.size() - calledSize));
                items.add(getWaitingQueueResItems);
            }
            // Items are attached only on this path, after every entry has its count.
            getWaitingQueueResVO.setItems(items);
            return FrontResponse.success(String.valueOf(snowflakeIdWorker.nextId()), getWaitingQueueResVO);

        }
    }

    @Override
    @DS("first")
    public FrontResponse<List<WaitingQueueResDTO>> getAllWaitingQueue() {
        // Returns the whole queue for the current date string, passed through from the mapper
        // without filtering.
        List<WaitingQueueResDTO> queueListByNowDate = waitingQueueMapper.getQueueListByNowDate(DateUtil.getCurrentDateStr());
        return FrontResponse.success(String.valueOf(snowflakeIdWorker.nextId()), queueListByNowDate);
    }

    @Override
    @DS("first")
    public FrontResponse<WaitingQueueResDTO> getCurrentCallNo(String deptAddress) {
        // The body is the row the mapper returns for this room and today's date, passed through
        // without any check.
        WaitingQueueResDTO waitingQueueResDTO = waitingQueueMapper.getCurrentCallNo(DateUtil.getCurrentDateStr(), deptAddress);
        return FrontResponse.success(String.valueOf(snowflakeIdWorker.nextId()), waitingQueueResDTO);
    }
}
