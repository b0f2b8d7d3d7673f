/*
 * Team-role entity that adds only JSON factories to the inherited team-role columns.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 描述：团队角色对象 实体
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel(value ="团队角色对象")
public class PartyTeamRolePo extends PartyTeamRoleTbl {
	private static final long serialVersionUID = 1L;

	public static PartyTeamRolePo fromJsonString(String data){
     return JacksonUtil.getDTO(data, PartyTeamRolePo.class);
    }
	
	
	/**
	 * The list factory never returns null; a null parse result becomes an immutable empty list.
	 */
	public static List<PartyTeamRolePo> fromJsonArrayString(String listData) {
		List<PartyTeamRolePo> data = JacksonUtil.getDTOList(listData, PartyTeamRolePo.class);
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
	
}
