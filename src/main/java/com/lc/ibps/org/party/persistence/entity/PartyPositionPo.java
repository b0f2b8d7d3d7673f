/*
 * Position entity that adds display fields (level number, level name, organization name, main-post
 * and principal flags, child flag) to the inherited table columns and fulfils the PartyEntity
 * contract with a fixed identity type and the position alias. The getters and setters for the two
 * Y/N-style flags turn blank values into "N", so callers never read a null or empty flag through
 * them. The static factories turn JSON text into one instance or a list through JacksonUtil, and
 * the list form falls back to an empty list when parsing yields null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.PartyEntity;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 岗位对象 实体
 */
@ApiModel(value = "岗位对象")
@SuppressWarnings("serial")
@FieldIgnores({"createBy", "updateBy", "ip", "level", "levelName", "orgName", "isMainPost", "isPrincipal","hasChild"})
public class PartyPositionPo extends PartyPositionTbl implements PartyEntity {

    private static final long serialVersionUID = -8837484925383612831L;
    
	@ApiModelProperty(value = "级别数值")
	protected Integer level;
	
	@ApiModelProperty(value = "等级名")
	protected String levelName;
	
	@ApiModelProperty(value = "组织名")
	protected String orgName;

	/**
	 * 是否主岗位
	 */
	@ApiModelProperty(value = "是否主岗位")
	protected String isMainPost;
	
	/**
	 * 是否主负责人
	 */
	@ApiModelProperty(value = "是否主负责人")
	protected String isPrincipal;
	
	// Starts as false rather than null, so getHasChild returns false until a caller sets it.
	@ApiModelProperty(value = "是否有儿子")
	private Boolean hasChild=false;
    public PartyPositionPo() {
    	super();
    }

    // The getter writes "N" back into the field when it is blank, so even a read normalizes the
    // stored value.
    public String getIsMainPost() {
    	if(StringUtil.isBlank(isMainPost)) {
    		isMainPost = "N";
    	}
    	return isMainPost;
    }

    // Blank input stores "N" instead of the given value; for example setIsMainPost("") followed by
    // getIsMainPost() returns "N".
    public void setIsMainPost(String isMainPost) {
    	if(StringUtil.isBlank(isMainPost)) {
    		this.isMainPost = "N";
    	}else {
    		this.isMainPost = isMainPost;
    	}
    }

    public String getIsPrincipal() {
    	if(StringUtil.isBlank(isPrincipal)) {
    		isPrincipal = "N";
    	}
    	return isPrincipal;
    }

    public void setIsPrincipal(String isPrincipal) {
    	if(StringUtil.isBlank(isPrincipal)) {
    		this.isPrincipal = "N";
    	}else {
    		this.isPrincipal = isPrincipal;
    	}
    }
    
	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
	
	public Boolean getHasChild() {
		return hasChild;
	}

	public void setHasChild(Boolean hasChild) {
		this.hasChild = hasChild;
	}

	// A constant tag for this entity kind; JsonIgnore keeps it out of serialized JSON.
	@JsonIgnore
	public String getIdentityType() {
		return "position";
	}

	// The alias is the inherited posAlias column, exposed under the PartyEntity name and kept out
	// of JSON.
	@JsonIgnore
	@Override
	public String getAlias() {
		return posAlias;
	}
	
	public static PartyPositionPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyPositionPo.class);
	}
	
	// A null result from JacksonUtil becomes an immutable empty list, so callers can loop without
	// a null check but cannot add to it.
	public static List<PartyPositionPo> fromJsonArrayString(String listData) {
		List<PartyPositionPo> datar = JacksonUtil.getDTOList(listData, PartyPositionPo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}

}
