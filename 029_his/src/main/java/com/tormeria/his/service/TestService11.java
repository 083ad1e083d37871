/*
 * Builds sample doctor number-source rows, turns them into schedule items with nested time slots,
 * and prints the result. main groups the rows by doctor code and then by noon code, and creates
 * one GetScheduleResItems per group from that group's first row. It then scans the full row list
 * again and attaches every row whose doctor and noon codes match as a TimeArrangeItems entry. All
 * data stays local to main.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.response.QueryNumSourceRes;
import com.tormeria.his.model.schedule.items.GetScheduleResItems;
import com.tormeria.his.model.schedule.items.TimeArrangeItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 测试
 */
public class TestService11 {
    public static void main(String[] args) {
        List<QueryNumSourceRes> sourceResList = new ArrayList<>();
        QueryNumSourceRes queryNumSourceRes = new QueryNumSourceRes();
        queryNumSourceRes.setBeginTime("2022-1-1");
        queryNumSourceRes.setEndTime("2022-1-1");
        queryNumSourceRes.setEmplCode("11");
        queryNumSourceRes.setDoctName("张三");
        queryNumSourceRes.setNoonCode("1");
        queryNumSourceRes.setDiagFee("15.00");
        queryNumSourceRes.setLockFlag("0");
        QueryNumSourceRes queryNumSourceRes2 = new QueryNumSourceRes();
        queryNumSourceRes2.setBeginTime("2022-1-1");
        queryNumSourceRes2.setEndTime("2022-1-1");
        queryNumSourceRes2.setEmplCode("11");
        queryNumSourceRes2.setDoctName("张三");
        queryNumSourceRes2.setNoonCode("2");
        queryNumSourceRes2.setDiagFee("15.00");
        queryNumSourceRes2.setLockFlag("0");
        QueryNumSourceRes queryNumSourceRes1 = new QueryNumSourceRes();
        queryNumSourceRes1.setBeginTime("2022-4-1");
        queryNumSourceRes1.setEndTime("2022-4-1");
        queryNumSourceRes1.setEmplCode("11");
        queryNumSourceRes1.setDoctName("张三");
        queryNumSourceRes1.setNoonCode("2");
        queryNumSourceRes1.setDiagFee("15.00");
        queryNumSourceRes1.setLockFlag("0");
        QueryNumSourceRes numSourceRes = new QueryNumSourceRes();
        numSourceRes.setBeginTime("2022-1-1");
        numSourceRes.setEndTime("2022-1-1");
        numSourceRes.setEmplCode("99");
        numSourceRes.setDoctName("李四");
        numSourceRes.setNoonCode("2");
        numSourceRes.setDiagFee("15.00");
        numSourceRes.setLockFlag("0");
        // The four rows are doctor 11 in noon 1, doctor 11 twice in noon 2 (dates 2022-1-1 and
        // 2022-4-1), and doctor 99 in noon 2.
        sourceResList.add(queryNumSourceRes);
        sourceResList.add(queryNumSourceRes2);
        sourceResList.add(numSourceRes);
        sourceResList.add(queryNumSourceRes1);
        // 根据医生组合分组
        Map<String, List<QueryNumSourceRes>> collect1 = sourceResList.stream().collect(Collectors.groupingBy(QueryNumSourceRes::getEmplCode));
        // The two-level grouping gives {11: {1: [row], 2: [row, row]}, 99: {2: [row]}}; groupingBy
        // builds HashMaps, so key order is not fixed, and a null emplCode or noonCode throws
        // NullPointerException.
        Map<String, Map<String, List<QueryNumSourceRes>>> collect = sourceResList.stream().collect(Collectors.groupingBy(QueryNumSourceRes::getEmplCode, Collectors.groupingBy(QueryNumSourceRes::getNoonCode)));
        List<GetScheduleResItems> getScheduleResItems1 = new ArrayList<>();
        // One item is made per (doctor, noon) pair, three here; the date is not part of the key,
        // so doctor 11's noon-2 rows from two dates share one item.
        collect.keySet().forEach(k -> {
            Map<String, List<QueryNumSourceRes>> stringListMap = collect.get(k);
            stringListMap.keySet().forEach(i -> {
                GetScheduleResItems getScheduleResItems = new GetScheduleResItems();
                // Header fields come from the group's first row only; seeDate and regFee are never
                // set on these sample rows, so whatever QueryNumSourceRes holds by default is
                // copied.
                getScheduleResItems.setAdmDate(stringListMap.get(i).get(0).getSeeDate());
                getScheduleResItems.setDocCode(stringListMap.get(i).get(0).getEmplCode());
                getScheduleResItems.setAdmTimeRange(stringListMap.get(i).get(0).getNoonCode());
                getScheduleResItems.setRegFee(stringListMap.get(i).get(0).getRegFee());
                getScheduleResItems.setAdmTimeRange(stringListMap.get(i).get(0).getNoonCode());
                getScheduleResItems1.add(getScheduleResItems);
            });
        });
        // This second pass rescans all rows instead of reusing the grouped lists; matching on
        // docCode and admTimeRange picks the same members as each group, giving 1, 2 and 1 slots
        // for the three items.
        getScheduleResItems1.stream().forEach(v -> {
            // 收集同一医生同一午别的号源时段
            List<TimeArrangeItems> timeArrangeItemsList = new ArrayList<>();
            sourceResList.stream().forEach(sc -> {
                if(sc.getEmplCode().equals(v.getDocCode()) && sc.getNoonCode().equals(v.getAdmTimeRange())){
                    TimeArrangeItems timeArrangeItems = new TimeArrangeItems();
                    // seeSeq is not set in this sample, so the slot id carries the unset value.
                    timeArrangeItems.setTimeArrangeId(sc.getSeeSeq());
                    timeArrangeItems.setStartTime(sc.getBeginTime());
                    timeArrangeItems.setEndTime(sc.getEndTime());
                    timeArrangeItemsList.add(timeArrangeItems);
                }
            });
            v.setTimeArrangeItems(timeArrangeItemsList);
        });
        // Item order in the printout follows the HashMap key iteration above.
        System.out.println(getScheduleResItems1);
        
    }

}
