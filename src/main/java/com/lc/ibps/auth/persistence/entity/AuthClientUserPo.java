/*
 * Third-party client user record that adds no fields of its own to AuthClientUserTbl. It only
 * supplies static helpers that parse JSON through JacksonUtil into one instance or a list.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="第三方授权用户对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class AuthClientUserPo extends AuthClientUserTbl{
	private static final long serialVersionUID = 1942058288366858608L;
	

	public static AuthClientUserPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, AuthClientUserPo.class);
	}

	public static List<AuthClientUserPo> fromJsonArrayString(String listData) {
		List<AuthClientUserPo > data =  JacksonUtil.getDTOList(listData, AuthClientUserPo.class);
		// Gives an immutable empty list when parsing yields null, so the result is never null.
		return Objects.isNull(data) ? Collections.<AuthClientUserPo>emptyList() : data;
	}
}
