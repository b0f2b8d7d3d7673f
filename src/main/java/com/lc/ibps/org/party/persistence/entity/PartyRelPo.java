/*
 * Participant-relation entity that adds nothing to the inherited columns except JSON factories;
 * FieldIgnores lists name, createBy, updateBy, tenantId and ip.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 参与者关系对象 实体
 */
@ApiModel(value = "参与者与人对象")
@SuppressWarnings("serial")
@FieldIgnores({"name", "createBy", "updateBy", "tenantId", "ip"})
public class PartyRelPo extends PartyRelTbl {

	private static final long serialVersionUID = 5001860124622998379L;
	
	public PartyRelPo() {
    	super();
    }
	
	public static PartyRelPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyRelPo.class);
	}
	
	// Returns an immutable empty list instead of null when JacksonUtil yields no list.
	public static List<PartyRelPo> fromJsonArrayString(String listData) {
		List<PartyRelPo> datar = JacksonUtil.getDTOList(listData, PartyRelPo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}
	
}
