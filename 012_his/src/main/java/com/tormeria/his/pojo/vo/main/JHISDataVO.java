/*
 * Payload of the base request, grouping one patient, one visit, the recipes and the issuing
 * organisation. Each of its own keys is named for both Jackson and fastjson, so either library
 * reads and writes the same capitalised names.
 */
package com.tormeria.his.pojo.vo.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class JHISDataVO {

    @JsonProperty("Patient")
    @JSONField(name = "Patient")
    private Patient patient;

    @JsonProperty("VisitInfo")
    @JSONField(name = "VisitInfo")
    private VisitInfo visitInfo;

    /**
     * Recipe holds a list, so its JSON value is an array, and the field stays null when the key is
     * absent.
     */
    @JsonProperty("Recipe")
    @JSONField(name = "Recipe")
    private List<Recipe> recipe;

    @JsonProperty("OrgInfo")
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

    public Patient getPatient() {
        return patient;
    }

    public VisitInfo getVisitInfo() {
        return visitInfo;
    }

    public List<Recipe> getRecipe() {
        return recipe;
    }

    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    public void setVisitInfo(VisitInfo visitInfo) {
        this.visitInfo = visitInfo;
    }

    public void setRecipe(List<Recipe> recipe) {
        this.recipe = recipe;
    }

    public void setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }
}
