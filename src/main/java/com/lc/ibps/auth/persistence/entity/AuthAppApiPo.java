/*
 * Application-to-API link record that adds creator and updator strings to the inherited columns,
 * with static helpers turning JSON text into one instance or a list via JacksonUtil.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="应用API对象")
@FieldIgnores({"name","ip","tenantId","creator","updator"})
public class AuthAppApiPo extends AuthAppApiTbl{
	private static final long serialVersionUID = 6598803709751651790L;
	
	@ApiModelProperty(value="创建者")
	private String creator;
	@ApiModelProperty(value="更新人")
	private String updator;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getUpdator() {
		return updator;
	}

	public void setUpdator(String updator) {
		this.updator = updator;
	}



	public static AuthAppApiPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, AuthAppApiPo.class);
	}

	public static List<AuthAppApiPo> fromJsonArrayString(String listData) {
		List<AuthAppApiPo > data =  JacksonUtil.getDTOList(listData, AuthAppApiPo.class);
		// When JacksonUtil yields null the caller gets an immutable empty list; a non-null parsed
		// list is returned as it is, so it stays mutable.
		return Objects.isNull(data) ? Collections.<AuthAppApiPo>emptyList() : data;
	}
}
