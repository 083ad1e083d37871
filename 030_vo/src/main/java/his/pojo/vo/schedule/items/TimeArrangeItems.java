/*
 * Describes one time slot in a schedule: the range of queue numbers it covers, its clock times,
 * its HIS slot id, which numbers are already booked, and several count fields. Every value is
 * stored as given. No method derives counts from the number range or the booked list, so keeping
 * them consistent is up to whoever fills the object.
 */
package his.pojo.vo.schedule.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 时段列表
 */
public class TimeArrangeItems {
    /**
     * startNo and endNo are Integer, so either may be null, and unboxing one to int without a
     * check throws.
     */
    @ApiModelProperty(value ="时段起始号 例如：1",required = false)
    private Integer startNo;
    @ApiModelProperty(value ="时段结束号 例如：5",required = true)
    private Integer endNo;
    @ApiModelProperty(value="时段开始时间 格式：08:00",required = true)
    private String startTime;
    @ApiModelProperty(value="时段结束时间 格式：08:05",required = true)
    private String endTime;
    @ApiModelProperty(value="HIS时段ID",required = true)
    private String timeArrangeId;
    /**
     * Booked numbers arrive as one comma-joined string. For example, startNo 1, endNo 5 and
     * bookedNos 1,2,3 leave 4 and 5 open, though no code here works that out.
     */
    @ApiModelProperty(value="已预约号数列表,逗号分隔 例如  1,2,3",required = true)
    private String bookedNos;
    /**
     * The count fields are strings, so any arithmetic on them needs parsing first.
     */
    @ApiModelProperty(value="总数")
    private String totalNo;
    @ApiModelProperty(value="可用序号")
    private String availablNo;

    public Integer getStartNo() {
        return startNo;
    }

    public void setStartNo(Integer startNo) {
        this.startNo = startNo;
    }

    public Integer getEndNo() {
        return endNo;
    }

    public void setEndNo(Integer endNo) {
        this.endNo = endNo;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    public String getBookedNos() {
        return bookedNos;
    }

    public void setBookedNos(String bookedNos) {
        this.bookedNos = bookedNos;
    }

    public String getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(String totalNo) {
        this.totalNo = totalNo;
    }

    public String getAvailablNo() {
        return availablNo;
    }

    public void setAvailablNo(String availablNo) {
        this.availablNo = availablNo;
    }

    /**
     * Omits availableLeftNum and availableTotalNum, so those counts are missing from the printed
     * form.
     */
    @Override
    public String toString() {
        return "TimeArrangeItems{" +
                "startNo=" + startNo +
                ", endNo=" + endNo +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", bookedNos='" + bookedNos + '\'' +
                ", totalNo='" + totalNo + '\'' +
                ", availablNo='" + availablNo + '\'' +
                '}';
    }

    /**
     * These two count fields have no API description, and nothing here relates them to totalNo or
     * availablNo.
     */
    private String availableLeftNum;

    private String availableTotalNum;

    public String getAvailableLeftNum() {
        return availableLeftNum;
    }

    public void setAvailableLeftNum(String availableLeftNum) {
        this.availableLeftNum = availableLeftNum;
    }

    public String getAvailableTotalNum() {
        return availableTotalNum;
    }

    public void setAvailableTotalNum(String availableTotalNum) {
        this.availableTotalNum = availableTotalNum;
    }
}
