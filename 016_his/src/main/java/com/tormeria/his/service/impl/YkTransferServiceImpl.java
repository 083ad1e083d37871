/*
 * Moves pharmacy data between the local database and a remote HTTP service: it reads control
 * values from the remote side (heartbeat, the patient sync switch, the next execution window) and
 * pushes orders, member accounts and per-shop stock rows to it. Every push wraps its payload in a
 * HyTransmission envelope, posts it as JSON and treats response code "1" as success. A failed push
 * is retried, waiting 60, 120 and 180 seconds between attempts, before the failure is emailed or,
 * for orders, stored in the shared static lists failureMap or dayMap. historicalOrderService
 * drives getOrders window by window, and getOrders builds its payload through getOrderList, which
 * reshapes joined sale rows into the remote order format.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.utils.DateUtils;
import com.tormeria.his.config.YkHyConfig;
import com.tormeria.his.mapper.AccountMapper;
import com.tormeria.his.mapper.DrugSaleMapper;
import com.tormeria.his.mapper.DrugShopMapper;
import com.tormeria.his.mapper.DrugStqtyMapper;
import com.tormeria.his.model.Account;
import com.tormeria.his.model.DrugSalePaytype;
import com.tormeria.his.model.DrugShop;
import com.tormeria.his.pojo.base.HyTransmission;
import com.tormeria.his.pojo.dto.DrugStqtyDto;
import com.tormeria.his.pojo.dto.OrderDto;
import com.tormeria.his.pojo.dto.Orders;
import com.tormeria.his.pojo.vo.MemberVO;
import com.tormeria.his.pojo.vo.OrderVO;
import com.tormeria.his.pojo.vo.SyncOrderDetailInfoRequestVO;
import com.tormeria.his.pojo.vo.SyncOrderInfoRequestVO;
import com.tormeria.his.pojo.vo.SyncOrderPatientInfoRequestVO;
import com.tormeria.his.pojo.vo.SyncOrderPayTypeRequestVO;
import com.tormeria.his.pojo.vo.SyncOrderPrescriptionRequestVO;
import com.tormeria.his.pojo.vo.SyncOrderRequestVO;
import com.tormeria.his.pojo.vo.SyncOrderStoreRequestVO;
import com.tormeria.his.service.EmailService;
import com.tormeria.his.service.YkTransferService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.HttpUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 医康中转 接口业务实现类
 */
@Service
public class YkTransferServiceImpl implements YkTransferService {

    private static final Logger log = LoggerFactory.getLogger(YkTransferServiceImpl.class);


    /**
     * Supplies every remote address through getAddressUrl, plus the action and version values
     * stamped on each outgoing envelope.
     */
    @Autowired
    private YkHyConfig ykHyConfig;

    @Autowired
    private EmailService emailService;

    @Autowired
    private DrugSaleMapper drugSaleMapper;

    @Autowired
    private DrugStqtyMapper drugStqtyMapper;

    @Autowired
    private DrugShopMapper drugShopMapper;

    @Autowired
    private AccountMapper accountMapper;

    // 历史推送 记录
    public static List<Map<String,String>> failureMap = new ArrayList<>();

    // 动态推送 记录
    public static List<Map<String,String>> dayMap = new ArrayList<>();

    /**
     * 心跳业务
     */
    @Override
    public Map<String, String> heartbeat() {
        log.info("执行了心跳业务=====>");
        // Any exception from the post is swallowed and leaves result null, so an unreachable
        // server yields a null return instead of an exception.
        String result = null;
        String url = ykHyConfig.getAddressUrl(ykHyConfig.heartbeat);
        try {
            result = HttpUtils.post(url, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        log.info("执行了心跳业务=====>{}", JSON.toJSONString(result));
        JSONObject jsonObject = JSON.parseObject(result);
        // BaseResponse is read as a raw class and only its data part is returned, so a reply
        // without data also gives null.
        BaseResponse<Map<String, String>> map = JSON.toJavaObject(jsonObject, BaseResponse.class);
        return map.getData();
    }

    @Override
    public Map<String, Boolean> getSyncPatientSwitch() {
        // Same request-and-unwrap path as heartbeat, but the data map holds Boolean flags; null
        // means no usable answer.
        String result = null;
        String url = ykHyConfig.getAddressUrl(ykHyConfig.getSyncPatientSwitch());
        try {
            result = HttpUtils.post(url, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        log.info("检查是否需要进行人员同步=====>{}", JSON.toJSONString(result));
        JSONObject jsonObject = JSON.parseObject(result);
        BaseResponse<Map<String, Boolean>> map = JSON.toJavaObject(jsonObject, BaseResponse.class);
        return map.getData();
    }

    /**
     * 历史订单服务
     */
    @Override
    @Async("myThreadPoolTaskExecutor")
    public void historicalOrderService() {
        // Each pass asks the remote side for a new window, so the loop only ends when
        // getExecutionDate returns null or planStart is "-1".
        while (true) {
            log.info("历史订单服务-获取执行日期");
            // 获取日期
            Map<String, String> dateStr = getExecutionDate();
            // A non-null map whose planStart is missing still enters this branch, because
            // "-1".equals(null) is false.
            if (dateStr != null && !"-1".equals(dateStr.get("planStart"))) {
                // 开始时间
                String startDate = dateStr.get("planStart");
                //结束时间
                String endDate = DateUtil.getTimeAfterSecond(dateStr.get("planEnd"), 1);

                // The same OrderVO is reused, first for the count query over the whole window and
                // then for each chunk. Its end bound is planEnd moved one second later through
                // getTimeAfterSecond.
                OrderVO orderVO = new OrderVO();
                orderVO.setStart(startDate);
                orderVO.setEnd(endDate);

                // 查询订单总量
                long count = drugSaleMapper.selectSaleCountByDate(orderVO);
                // An empty window is skipped without pushing anything, and control goes straight
                // back to asking for the next window.
                if (count <= 0) {
                    log.info("{}，该日期没有订单，直接跳过", dateStr);
                    continue;
                }

                // 按间隔分割执行时间段
                List<String> intervalTimeList = DateUtil.getIntervalDateTimeList(startDate, endDate, 10);

                // Consecutive boundaries form the chunks, which is why i starts at 1: a list [a,
                // b, c] is sent as a–b and then b–c.
                for (int i = 1; i < intervalTimeList.size(); i++) {

                    orderVO.setStart(intervalTimeList.get(i - 1));
                    orderVO.setEnd(intervalTimeList.get(i));
                    // Type 2 makes getOrders record a chunk that finally fails in failureMap
                    // rather than dayMap.
                    orderVO.setType(2);
                    log.info("执行动态订单推送任务历史订单执行时间段:{}-{} ", orderVO.getStart(), orderVO.getEnd());

                    // 订单数据推送
                    getOrders(orderVO);
                    log.info("执行完成开始睡眠");
                    try {
                        // A one-second pause between chunks spaces out requests to the remote
                        // side.
                        Thread.sleep(1000);

                    } catch (Exception e) {
                        log.error(e.toString());
                    }
                }
            } else {
                log.info("-1 程序停止{}", dateStr);
                break;
            }
        }

        // Failures from every window are sent in a single email after the loop ends, and the
        // shared list is then emptied so the next run starts fresh.
        if (!CollectionUtils.isEmpty(failureMap)){
            log.info("有发送失败数据，发送邮件提醒！");
            // 发送邮箱
            emailService.sendMail("示例推送数据接受失败，请及时处理", "数据详情：" + JSONObject.toJSONString(failureMap));
            // 清空失败记录
            failureMap.clear();
        }
    }

    /**
     * 历史会员数据同步
     */
    @Override
    @Async("myThreadPoolTaskExecutor")
    public void historicalMemberService() {
        // Walks account records downward in blocks of 1000, using max and min as a moving cursor.
        log.info("开始执行历史会员同步");

        // Trace: the first block is 10120000–10119000 and the next is 10119000–10118000. After
        // each block max takes the old min, so the loop condition really tests max > 34000. The
        // last block sent is 35000–34000, which gives 10086 blocks in total.
        Integer max = 10120000;
        Integer end = 34000;
        Integer page = 0;

        MemberVO vo = new MemberVO();
        vo.setMax(max);
        // This initial min exists only so the first loop check passes. It is recomputed before the
        // first query.
        vo.setMin(max-1000);

        while (vo.getMin() > end) {
            log.info("执行会员同步第{}页数据,游标{}", page+1, vo.getMax());
            // min is recomputed from the current max before the query, so each block ends where
            // the previous one began.
            vo.setMin(vo.getMax()-1000);
            getMember(vo);
            page ++;
            vo.setMax(vo.getMin());
            try {
                Thread.sleep(1000);
            } catch (Exception e) {
                log.error(e.toString());
            }
        }

        log.info("全部会员数据发送完成");
    }

    /**
     * 会员推送业务
     */
    private Integer getMember(MemberVO vo) {
        // Returns how many accounts were in the block, or 0 when the query found none, in which
        // case nothing is sent.
        String result = "";
        // 执行开始时间
        long startTime = System.currentTimeMillis();
        List<Account> memberList = getMemberList(vo);
        if (CollectionUtils.isEmpty(memberList)) {
            log.info("没有查到数据");
            return 0;
        }

        log.info("发送会员数据");
        // The elapsed time in the envelope covers only the database query, measured from startTime
        // up to this point.
        HyTransmission<List<Account>> hyTransmission = HyTransmission.success("执行完成", System.currentTimeMillis() - startTime, "1", memberList, ykHyConfig.getAction(), ykHyConfig.getVersion());

        String url = ykHyConfig.getAddressUrl(ykHyConfig.getMemberPush());
        int num = 1;
        boolean retry = false;
        String message = null;
        // Trace: num starts at 1. Failed attempts 1, 2 and 3 sleep 60, 120 and 180 seconds while
        // num climbs to 4. A fourth failure triggers the email and the break, so there are at most
        // four attempts and about six minutes of waiting.
        do {
            retry = false;
            try {
                result = HttpUtils.post(url, null, JSON.toJSONString(hyTransmission));
                JSONObject jsonObject = JSON.parseObject(result);
                BaseResponse response = JSON.toJavaObject(jsonObject, BaseResponse.class);
                // Only code "1" counts as accepted. Any other code is serialized into message so
                // the final email can show it.
                if (!"1".equals(response.getCode())) {
                    message =  JSONObject.toJSONString(response);
                    log.info("数据发送失败，等待重试！");
                    retry = true;
                }
            } catch (Exception e) {
                // Any exception counts as a failed attempt, including one raised while parsing an
                // unexpected body.
                log.info("数据请求服务器失败，等待重试！错误提示:{}", e.getMessage());
                message =  JSONObject.toJSONString(e);
                retry = true;
            }

            // Runs only after the fourth failed attempt. The email carries the block bounds so the
            // block can be found again.
            if (retry && num > 3) {
                log.info("重试次数上限，记录异常数据");
                Map<String, String> map = new HashMap<>();
                map.put("max",vo.getMax().toString());
                map.put("min",vo.getMin().toString());
                map.put("message",message);
                log.info("有发送失败数据，发送邮件提醒！");
                // 发送邮箱
                emailService.sendMail("示例推送数据接受失败，请及时处理", "数据详情：" + JSONObject.toJSONString(map));
            }

            // Ends on the first success or after the fourth attempt; otherwise the code sleeps and
            // increments num.
            if (!retry || num > 3) {
                break;
            } else {
                log.info("重新发送数据-重试次数{}！", num);
                try {
                    // The wait grows with the attempt number: 60000 ms times num.
                    Thread.sleep(60000 * num);
                } catch (Exception e) {
                    log.error(e.toString());
                }
                num++;
            }
        } while (true);

        log.info("发送数据结束=====>{}", JSON.toJSONString(result));
        return memberList.size();
    }

    /**
     * Passes the max/min cursor in vo straight to the paged account query.
     */
    private List<Account> getMemberList(MemberVO vo) {
        log.info("查询参数:{}", JSON.toJSONString(vo));
        return accountMapper.selectAccountListByPage(vo);
    }


    /**
     * 当前药品价格与库存接口业务
     */
    @Override
    public void currentDrugPriceAndInventoryService() {
        // Sends one push per shop, holding that shop's stock and price rows. The same
        // retry-and-email pattern as the member push is used per shop.
        String result = "";
        log.info("执行了同步药品价格和库存接口=====");
        // 执行开始时间
        long startTime = System.currentTimeMillis();
        List<DrugShop> allShop = drugShopMapper.queryAll();
        for (DrugShop shop : allShop) {
            // Rows are looked up by the shop's id, and shops with no rows are skipped without a
            // request.
            List<DrugStqtyDto> drugStqtyDtoList = drugStqtyMapper.queryDrugStqtyDtoByStoreCode(shop.getShopId());
            if (CollectionUtils.isEmpty(drugStqtyDtoList)) {
                log.info("{}没有数据", shop.getShopName());
                continue;
            }

            log.info("发送数据");
            HyTransmission<List<DrugStqtyDto>> hyTransmission = HyTransmission.success("执行完成", System.currentTimeMillis() - startTime, "1", drugStqtyDtoList, ykHyConfig.getAction(), ykHyConfig.getVersion());
            String url = ykHyConfig.getAddressUrl(ykHyConfig.getDrugStqtyPush());
            int num = 1;
            boolean retry = false;
            String message = null;
            do {
                retry = false;
                try {
                    result = HttpUtils.post(url, null, JSON.toJSONString(hyTransmission));
                    JSONObject jsonObject = JSON.parseObject(result);
                    BaseResponse response = JSON.toJavaObject(jsonObject, BaseResponse.class);
                    if (!"1".equals(response.getCode())) {
                        message =  JSONObject.toJSONString(response);
                        log.info("数据发送失败，等待重试！");
                        retry = true;
                    }
                } catch (Exception e) {
                    log.info("数据请求服务器失败，等待重试！错误提示:{}", e.getMessage());
                    message =  JSONObject.toJSONString(e);
                    retry = true;
                }

                // After the fourth failed attempt for a shop, one email names that shop and
                // today's date. The loop then moves on to the next shop.
                if (retry && num > 3) {
                    log.info("重试次数上限，记录异常数据");
                    Map<String, String> map = new HashMap<>();
                    map.put("day", DateUtils.formatDateDefault(new Date()));
                    map.put("shop",shop.getShopName());
                    map.put("message",message);
                    log.info("有发送失败数据，发送邮件提醒！");
                    // 发送邮箱
                    emailService.sendMail("示例推送数据接受失败，请及时处理", "数据详情：" + JSONObject.toJSONString(map));
                }

                if (!retry || num > 3) {
                    break;
                } else {
                    log.info("重新发送数据-重试次数{}！", num);
                    try {
                        Thread.sleep(60000 * num);
                    } catch (Exception e) {
                        log.error(e.toString());
                    }
                    num++;
                }
            } while (true);

            try {
                // A one-second pause between shops, made whether the push succeeded or not.
                Thread.sleep(1000);
            } catch (Exception e) {
                log.error(e.toString());
            }

            // result keeps the last reply received for this shop, or an earlier shop's reply if
            // every attempt here threw before assigning it.
            log.info("发送数据结束=====>{}", JSON.toJSONString(result));
        }
    }

    /**
     * 执行日期获取
     */
    @Override
    public Map<String, String> getExecutionDate() {
        // The returned data map carries planStart and planEnd; historicalOrderService reads a
        // planStart of "-1" as the signal to stop.
        String result = "";
        // Like heartbeat, a failed request or empty body returns null, which also stops the
        // historical order loop.
        String url = ykHyConfig.getAddressUrl(ykHyConfig.getDateUrl);
        try {
            result = HttpUtils.post(url, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        log.info("执行日期获取到结果=====>{}", JSON.toJSONString(result));
        JSONObject jsonObject = JSON.parseObject(result);
        BaseResponse<Map<String, String>> map = JSON.toJavaObject(jsonObject, BaseResponse.class);
        return map.getData();
    }

    /**
     * 订单推送业务
     */
    @Override
    public void getOrders(OrderVO orderVO) {
        // Builds the order payload for the window in orderVO and pushes it with up to four
        // attempts. Unlike the member and stock pushes, it records a final failure in memory
        // instead of sending an email.
        String result = "";
        log.info("执行了同步订单接口=====");
        // 执行开始时间
        long startTime = System.currentTimeMillis();
        SyncOrderRequestVO orderList = getOrderList(orderVO);
        // Windows with no orders are skipped without any request.
        if (ObjectUtils.isEmpty(orderList) || CollectionUtils.isEmpty(orderList.getOrderInfos())) {
            log.info("没有订单跳过");
            return;
        }

        log.info("发送数据");
        HyTransmission<SyncOrderRequestVO> hyTransmission = HyTransmission.success("执行完成", System.currentTimeMillis() - startTime, "1", orderList, ykHyConfig.getAction(), ykHyConfig.getVersion());
        String url = ykHyConfig.getAddressUrl(ykHyConfig.getOrderPush());
        int num = 1;
        boolean retry = false;
        String message = null;
        do {
            retry = false;
            try {
                result = HttpUtils.post(url, null, JSON.toJSONString(hyTransmission));
                JSONObject jsonObject = JSON.parseObject(result);
                BaseResponse response = JSON.toJavaObject(jsonObject, BaseResponse.class);
                if (!"1".equals(response.getCode())) {
                    message =  JSONObject.toJSONString(response);
                    log.info("数据发送失败，等待重试！");
                    retry = true;
                }
            } catch (Exception e) {
                log.info("数据请求服务器失败，等待重试！错误提示:{}", e.getMessage());
                message =  JSONObject.toJSONString(e);
                retry = true;
            }

            // On the fourth failure the window bounds and last error are recorded. Type 1 goes to
            // dayMap; anything else, including a null type, goes to failureMap.
            if (retry && num > 3) {
                log.info("重试次数上限，记录异常数据");
                Map<String, String> map = new HashMap<>();
                map.put("start", orderVO.getStart());
                map.put("end", orderVO.getEnd());
                map.put("message", message);
                if (Integer.valueOf(1).equals(orderVO.getType())){
                    dayMap.add(map);
                }else {
                    failureMap.add(map);
                }

            }

            // Same exit rule as the other pushes: stop on success or once num is past 3.
            if (!retry || num > 3) {
                break;
            } else {
                log.info("重新发送数据-重试次数{}！", num);
                try {
                    // Between attempts the thread sleeps 60000 ms times num, so waits grow to 60,
                    // 120 and 180 seconds.
                    Thread.sleep(60000 * num);
                } catch (Exception e) {
                    log.error(e.toString());
                }
                num++;
            }
        } while (true);

        log.info("发送数据结束=====>{}", JSON.toJSONString(result));
    }

    /**
     * Turns each OrderDto, which is one sale with its account, shop, pay rows and line items, into
     * one SyncOrderInfoRequestVO.
     */
    private SyncOrderRequestVO getOrderList(OrderVO orderVO) {
        // 获取订单数据
        List<OrderDto> orders = drugSaleMapper.selectDrugSaleList(orderVO);
        log.info("订单整条数=====>{}", orders.size());
        SyncOrderRequestVO syncOrderRequestVO = new SyncOrderRequestVO();
        syncOrderRequestVO.setPresChannelId("4");
        syncOrderRequestVO.setPresChannelName("示例药房订单");
        List<SyncOrderInfoRequestVO> syncOrderInfoRequest = new ArrayList<>();
        for (OrderDto order : orders) {
            SyncOrderInfoRequestVO syncOrderInfo;
            syncOrderInfo = new SyncOrderInfoRequestVO();
            // Patient details are filled only when the sale has an account. Sex maps 男 to 1, any
            // other non-null value to 2, and null to null.
            if (!ObjectUtils.isEmpty(order.getAccount())) {
                SyncOrderPatientInfoRequestVO patientInfo = new SyncOrderPatientInfoRequestVO();
                patientInfo.setPatientName(order.getAccount().getName());
                patientInfo.setPatientPhone(order.getAccount().getPhone());
                patientInfo.setPatientMemberNo(order.getAccount().getCardId());
                patientInfo.setPatientSex(order.getAccount().getSex() == null ? null : (order.getAccount().getSex().equals("男") ? 1 : 2));
                patientInfo.setPatientIdCard(order.getAccount().getSfz());
                // Empty birthday or creation-date strings become null instead of being parsed.
                patientInfo.setPatientBirthday(StringUtils.isEmpty(order.getAccount().getBirthday()) ? null : DateUtil.parseY_M_DDate(String.valueOf(order.getAccount().getBirthday())));
                patientInfo.setArchivesCreateTime(StringUtils.isEmpty(order.getAccount().getCreatedate()) ? null : DateUtil.dateStrToDate(String.valueOf(order.getAccount().getCreatedate())));
                patientInfo.setArchivesModifyTime(order.getAccount().getAccountModifytime());
                patientInfo.setArchivesCreatePerson(order.getAccount().getOperator());
                syncOrderInfo.setPatientInfo(patientInfo);
            }

            // Store info is attached only when the shop is present and has an id, since the id
            // becomes the store code.
            if (!ObjectUtils.isEmpty(order.getDrugShop())&&order.getDrugShop().getShopId()!=null) {
                SyncOrderStoreRequestVO storeInfo = new SyncOrderStoreRequestVO();
                storeInfo.setStoreName(order.getDrugShop().getShopName());
                storeInfo.setStoreManager(order.getDrugShop().getPeople());
                storeInfo.setStoreContact(order.getDrugShop().getTel());
                storeInfo.setStoreCode(String.valueOf(order.getDrugShop().getShopId()));
                storeInfo.setDetailAddress(order.getDrugShop().getAddress());
                storeInfo.setPharmaceuticalCompanyId("1");
                syncOrderInfo.setStoreInfo(storeInfo);
            }

            // Each pay row becomes one pay type carrying its own time, type and amount.
            if (!ObjectUtils.isEmpty(order.getDrugSalePaytypeList())) {
                List<SyncOrderPayTypeRequestVO> payTypes = new ArrayList<>();
                for (DrugSalePaytype drugSalePaytype : order.getDrugSalePaytypeList()) {
                    SyncOrderPayTypeRequestVO syncOrderPayTypeRequestVO = new SyncOrderPayTypeRequestVO();
                    syncOrderPayTypeRequestVO.setPayTime(drugSalePaytype.getSaleTime());
                    syncOrderPayTypeRequestVO.setPayType(drugSalePaytype.getPaytype());
                    syncOrderPayTypeRequestVO.setPayAmount(drugSalePaytype.getAmount().doubleValue());
                    payTypes.add(syncOrderPayTypeRequestVO);
                }
                syncOrderInfo.setPayTypes(payTypes);
            }
            // flag ensures the order header and prescription are built from the first line item
            // only.
            boolean flag = false;
            List<SyncOrderDetailInfoRequestVO> detailInfos = new ArrayList<>();
            // 计算总金额
            double totalAmount = 0;
            // 毛利金额
            double grossProfit = 0;
            for (Orders orderInformation : order.getOrders()) {
                SyncOrderDetailInfoRequestVO syncOrderDetailInfoRequestVO = new SyncOrderDetailInfoRequestVO();
                syncOrderDetailInfoRequestVO.setDrugName(orderInformation.getProductName());
                syncOrderDetailInfoRequestVO.setDrugSpec(orderInformation.getSpec());
                syncOrderDetailInfoRequestVO.setAmount(String.valueOf(orderInformation.getNum()));
                syncOrderDetailInfoRequestVO.setUnitPrice(String.valueOf(orderInformation.getPrice().doubleValue()));
                syncOrderDetailInfoRequestVO.setTotalPrice(String.valueOf(orderInformation.getAmount().doubleValue()));
                syncOrderDetailInfoRequestVO.setCreateTime(orderInformation.getSaleTime());

                if (!ObjectUtils.isEmpty(orderInformation.getDrugStore())) {
                    syncOrderDetailInfoRequestVO.setDrugId(String.valueOf(orderInformation.getDrugStore().getDrugId()));
                    syncOrderDetailInfoRequestVO.setAmountUnit(orderInformation.getDrugStore().getUnit());
                    syncOrderDetailInfoRequestVO.setArcimCode(orderInformation.getDrugStore().getProductNum());
                }

                syncOrderDetailInfoRequestVO.setManufacturer(orderInformation.getFirmName());
                // The special-drug flag is true only when isty equals exactly 特药.
                syncOrderDetailInfoRequestVO.setTyFlag(Objects.equals(orderInformation.getIsty(),"特药"));
                syncOrderDetailInfoRequestVO.setBatchNum(orderInformation.getLotno());
                // Empty values and the literal text NULL are sent as null; see nullAndBlankFilter.
                syncOrderDetailInfoRequestVO.setPatientMobilePhone(nullAndBlankFilter(orderInformation.getMobile()));
                syncOrderDetailInfoRequestVO.setPatientIdCard(nullAndBlankFilter(orderInformation.getPatientcertno()));

                // 售价*数量
                totalAmount += ObjectUtils.isEmpty(orderInformation.getAmount()) ? 0: orderInformation.getAmount().doubleValue();
                // 利润*数量
                grossProfit += ObjectUtils.isEmpty(orderInformation.getMaramount()) ? 0: orderInformation.getMaramount().doubleValue();

                detailInfos.add(syncOrderDetailInfoRequestVO);
                // The first line item decides the order header, including the sale number used as
                // both order id and sequence.
                if (!flag) {
                    syncOrderInfo.setCreateTime(orderInformation.getSaleTime());
                    syncOrderInfo.setPresChannelOrderId(String.valueOf(orderInformation.getSaleNum()));
                    syncOrderInfo.setStoreCode(String.valueOf(orderInformation.getShopId()));
                    syncOrderInfo.setOrderMainType(2);
                    syncOrderInfo.setOrderSeq(String.valueOf(orderInformation.getSaleNum()));
                    // A negative quantity on the first line marks the order as a refund. Example:
                    // num -2 gives status 2 and sets the refund time to that line's sale time;
                    // otherwise status is 1 and the refund time is null.
                    syncOrderInfo.setStatus(orderInformation.getNum().doubleValue() < 0 ? 2 : 1);
                    syncOrderInfo.setRefundTime(orderInformation.getNum().doubleValue() < 0 ? orderInformation.getSaleTime():null);
                    syncOrderInfo.setSalesmanId(ObjectUtils.isEmpty(orderInformation.getSalesman()) ? null: String.valueOf(orderInformation.getSalesman()) );
                    syncOrderInfo.setIdCardNo(orderInformation.getCertno());
                    syncOrderInfo.setMemberNo(orderInformation.getPsnNo());
                    syncOrderInfo.setMedicalType(orderInformation.getMedType());
                    syncOrderInfo.setMemberName(orderInformation.getPsnName());
                    syncOrderInfo.setMemberType(orderInformation.getPsnType());
                    syncOrderInfo.setCoordinatedPay(ObjectUtils.isEmpty(orderInformation.getHifpPay()) ? null:String.valueOf(orderInformation.getHifpPay()));
                    syncOrderInfo.setOrderMainType(1);
                    SyncOrderPrescriptionRequestVO prescriptionRequestVO = new SyncOrderPrescriptionRequestVO();

                    prescriptionRequestVO.setCreateTime(null);
                    prescriptionRequestVO.setCreatePerson(null);
                    prescriptionRequestVO.setUpdatePerson(null);
                    prescriptionRequestVO.setUpdateTime(null);
                    prescriptionRequestVO.setPresChannelId(String.valueOf(3));
                    prescriptionRequestVO.setPresChannelName("示例药房订单");
                    prescriptionRequestVO.setCreateAccountPerson(null);
                    prescriptionRequestVO.setSalesOrder(String.valueOf(orderInformation.getSaleNum()));
                    prescriptionRequestVO.setPatientId(null);
                    prescriptionRequestVO.setPatientHisId(String.valueOf(orderInformation.getGukeid()));
                    // Phone, number, sex and id card come from the account when one exists. The
                    // patient name, however, comes from the line item.
                    if (!ObjectUtils.isEmpty(order.getAccount())) {
                        prescriptionRequestVO.setPatientPhone(order.getAccount().getPhone());
                        prescriptionRequestVO.setPatientNo(order.getAccount().getCardId());
                        prescriptionRequestVO.setPatientSex(order.getAccount().getSex() == null ? null : (order.getAccount().getSex().equals("男") ? 1 : 2));
                        prescriptionRequestVO.setPatientAge(null);
                        prescriptionRequestVO.setPatientIdCard(order.getAccount().getSfz());
                    }

                    prescriptionRequestVO.setPatientName(orderInformation.getCfname());
                    prescriptionRequestVO.setPresHospitalName(orderInformation.getRecipehospital());
                    prescriptionRequestVO.setPresDeptName(null);
                    prescriptionRequestVO.setPresDoctorName(orderInformation.getRecipedoctor());
                    prescriptionRequestVO.setPrescriptionOpenTime(orderInformation.getReciptdate());
                    prescriptionRequestVO.setPrescriptionInputTime(orderInformation.getReciptdate());
                    prescriptionRequestVO.setDiagnosis(orderInformation.getJbzl());
                    prescriptionRequestVO.setAllergicHistory(null);
                    prescriptionRequestVO.setPrescriptionData(null);
                    prescriptionRequestVO.setStatus(null);
                    prescriptionRequestVO.setRemark(null);
                    prescriptionRequestVO.setPresType(null);
                    prescriptionRequestVO.setDrugSpeciesNum(null);
                    prescriptionRequestVO.setPresPrice(null);
                    prescriptionRequestVO.setHtmlUrl(null);
                    prescriptionRequestVO.setOssUrl(null);
                    prescriptionRequestVO.setPrescriptionSource(2);
                    prescriptionRequestVO.setHospitalId(null);
                    prescriptionRequestVO.setDepartmentId(null);
                    prescriptionRequestVO.setDoctorId(null);

                    // Only a subset of the prescription fields gets values from the line item; the
                    // rest are set to null above.
                    prescriptionRequestVO.setThreeMainNo(orderInformation.getRecipenno());
                    syncOrderInfo.setPrescriptionRequestVO(prescriptionRequestVO);
                    flag = true;
                }

            }
            // 毛利润
            syncOrderInfo.setGrossProfit(String.valueOf(grossProfit));
            // 总金额
            syncOrderInfo.setTotalDrugAmount(String.valueOf(totalAmount));

            // Order amount and pay amount are both set to the summed line amounts, not taken from
            // the pay type rows.
            syncOrderInfo.setOrderAmount(String.valueOf(totalAmount));
            // 支付金额
            syncOrderInfo.setPayAmount(String.valueOf(totalAmount));
            syncOrderInfo.setDetailInfos(detailInfos);

            // The species count is the number of line items, so three lines give 3 even if two of
            // them are the same drug.
            if (!ObjectUtils.isEmpty(syncOrderInfo.getPrescriptionRequestVO())) {
                syncOrderInfo.getPrescriptionRequestVO().setDrugSpeciesNum(detailInfos.size());
            }
            syncOrderInfoRequest.add(syncOrderInfo);
        }
        syncOrderRequestVO.setOrderInfos(syncOrderInfoRequest);
        return syncOrderRequestVO;
    }

    /**
     * Returns null for null, "" or NULL in any letter case, such as "null". Whitespace is not
     * treated as empty, so " " is returned unchanged.
     */
    private String nullAndBlankFilter(String str){
        if (StringUtils.isEmpty(str))
            return null;
        if (StringUtils.equalsIgnoreCase(str,"NULL"))
            return null;
        return str;
    }
}
