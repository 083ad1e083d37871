/*
 * Holds a JSON response that fastjson reads into objects: a Head object with identifier,
 * timestamp, sender and response code and description, and a Data list. Each Data entry carries
 * schedule, subject, department, doctor and fee fields and a nested list of time-quantum entries.
 * Each JSONField name sets the JSON key, which often differs in case from the Java field name, so
 * a Java field can be renamed but the annotation name must match the key. Lombok's @Data generates
 * the getters and setters that fastjson uses.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class UnLockRes {
   @JSONField(name = "Head")
   private HeadDTO head;
   @JSONField(name = "Data")
   private List<DataDTO> data;

   /**
    * Static, so fastjson can create it without an enclosing UnLockRes instance.
    */
   @lombok.Data
   public static class HeadDTO {
       @JSONField(name = "Identifier")
      private String identifier;
       @JSONField(name = "implicitRules")
      private String implicitRules;
       @JSONField(name = "Timestamp")
      private String timestamp;
       @JSONField(name = "sender")
      private String sender;
       /**
        * Typed Object, so any JSON value under this key is kept in fastjson's generic form rather
        * than bound to a class.
        */
       @JSONField(name = "enterer")
      private Object enterer;
       @JSONField(name = "ResponseCode")
      private String responseCode;
       @JSONField(name = "ResponseDesc")
      private String responseDesc;
   }

   @lombok.Data
   public static class DataDTO {
       @JSONField(name = "RowID")
      private String rowID;
       @JSONField(name = "ScheduleId")
      private String scheduleId;
       @JSONField(name = "SubjectCode")
      private String subjectCode;
       @JSONField(name = "SubjectName")
      private String subjectName;
       /**
        * Integer rather than int, so a missing key leaves null instead of 0.
        */
       @JSONField(name = "TotalResource")
      private Integer totalResource;
       @JSONField(name = "DeptCode")
      private String deptCode;
       @JSONField(name = "ResourceLevelCode")
      private String resourceLevelCode;
       @JSONField(name = "ResourceLevel")
      private String resourceLevel;
       @JSONField(name = "DoctorCode")
      private String doctorCode;
       @JSONField(name = "DoctorName")
      private String doctorName;
       @JSONField(name = "FEE")
      private Integer fee;
       @JSONField(name = "JobTitleCode")
      private String jobTitleCode;
       @JSONField(name = "JobTitle")
      private String jobTitle;
       @JSONField(name = "DoctorIDNo")
      private String doctorIDNo;
       @JSONField(name = "DoctorIDTypeCode")
      private String doctorIDTypeCode;
       @JSONField(name = "ScheduleWorkerNo")
      private String scheduleWorkerNo;
       @JSONField(name = "ScheduleWorker")
      private String scheduleWorker;
       @JSONField(name = "TimeQuantum")
      private List<TimeQuantumDTO> timeQuantum;

       @lombok.Data
      public static class TimeQuantumDTO {
           @JSONField(name = "ScheduleId")
         private String scheduleId;
           @JSONField(name = "TimeQuantumTypeCode")
         private String timeQuantumTypeCode;
           @JSONField(name = "TimeQuantumType")
         private String timeQuantumType;
           @JSONField(name = "TotalTimeQuantumResource")
         private Integer totalTimeQuantumResource;
           /**
            * Both start-time keys are kept as raw strings, with no date parsing.
            */
           @JSONField(name = "SCHEDULESTARTTIME")
         private String schedulestarttime;
           @JSONField(name = "SCHEDULESTARTTIME1")
         private String schedulestarttime1;
           /**
            * Also an Integer, so a missing key stays null.
            */
           @JSONField(name = "ResidueNumber")
         private Integer residueNumber;
      }
   }
}
