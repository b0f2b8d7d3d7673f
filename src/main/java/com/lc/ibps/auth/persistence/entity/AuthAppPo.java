/*
 * Application record that adds creator and updator strings to the columns of AuthAppTbl. The
 * static helpers parse JSON through JacksonUtil into one object or a list.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="应用对象")
@FieldIgnores({"name","ip","creator","updator"})
public class AuthAppPo extends AuthAppTbl{
	// Serialization id; keep it unchanged or previously serialized applications will no longer
	// deserialize.
	private static final long serialVersionUID = -1401272378975963513L;
	
	@ApiModelProperty(value="创建人")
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



	public static AuthAppPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, AuthAppPo.class);
	}

	public static List<AuthAppPo> fromJsonArrayString(String listData) {
		List<AuthAppPo > data =  JacksonUtil.getDTOList(listData, AuthAppPo.class);
		// Maps a null parse result to an immutable empty list so loops need no null check.
		return Objects.isNull(data) ? Collections.<AuthAppPo>emptyList() : data;
	}
}
