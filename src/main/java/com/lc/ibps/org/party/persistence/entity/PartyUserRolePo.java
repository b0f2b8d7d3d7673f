/*
 * User-role entity that adds only JSON factories to the inherited user-role columns; FieldIgnores
 * lists name, createBy, updateBy, updateTime, tenantId and ip.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 参与者用户角色定义实体
 */
@ApiModel(value = "参与者用户角色对象")
@SuppressWarnings("serial")
@FieldIgnores({"name", "createBy", "updateBy", "updateTime", "tenantId", "ip"})
public class PartyUserRolePo extends PartyUserRoleTbl {

	private static final long serialVersionUID = -3345975633248965275L;

	public PartyUserRolePo() {
		super();
	}

	public static PartyUserRolePo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyUserRolePo.class);
	}

	// The list factory never returns null; when JacksonUtil returns null the caller gets an
	// immutable empty list.
	public static List<PartyUserRolePo> fromJsonArrayString(String listData) {
		List<PartyUserRolePo> datar = JacksonUtil.getDTOList(listData, PartyUserRolePo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}

}
