/*
 * One prescription inside the base request payload, with Lombok generating only getters and
 * setters, so equality stays by identity. Keys are named for Jackson only, and actiondeptcode and
 * actiondeptname keep their lower-case form.
 */
package com.tormeria.his.pojo.vo.main;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class Recipe {

    @JsonProperty("RecipeId")
    private String recipeId;

    @JsonProperty("RecipeTypeCode")
    private String recipeTypeCode;

    @JsonProperty("RecipeTypeName")
    private String recipeTypeName;

    @JsonProperty("WriteRecipeDateTime")
    private String writeRecipeDateTime;

    @JsonProperty("WriteRecipeDeptCode")
    private String writeRecipeDeptCode;

    @NotNull(message = "开方科室名称不能为空")
    @JsonProperty("WriteRecipeDeptName")
    private String writeRecipeDeptName;

    @JsonProperty("WriteRecipeDoctorCode")
    private String writeRecipeDoctorCode;

    @NotNull(message = "开放医生姓名不能为空")
    @JsonProperty("WriteRecipeDoctorName")
    private String writeRecipeDoctorName;

    @JsonProperty("actiondeptcode")
    private String actiondeptcode;

    @JsonProperty("actiondeptname")
    private String actiondeptname;

    @JsonProperty("Status")
    private String status;

    @JsonProperty("StatusName")
    private String statusName;

    @JsonProperty("RecipeDetail")
    private List<RecipeDetail> recipeDetail;

}
