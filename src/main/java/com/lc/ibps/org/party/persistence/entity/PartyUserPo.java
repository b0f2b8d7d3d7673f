/*
 * User entity that fulfils the User contract on top of the inherited user columns. It reports the
 * identity type "employee", exposes the inherited id as userId and derives the super-user check
 * from the inherited isSuper field. It adds a WeChat account, full name, email and mobile number.
 * The factories read users from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.api.base.model.User;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 用户对象 实体
 */

@ApiModel(value = "用户对象")
@SuppressWarnings("serial")
@FieldIgnores({"name", "createBy", "updateBy", "ip", "wcAccount", "fullname"})
public class PartyUserPo extends PartyUserTbl implements User {
	private static final long serialVersionUID = 224121377894202236L;
	public static final String DEFAULT_USER_IMAGE = "commons/image/default_use_image.jpg";
	public static final String DEFAULT_USER_ACCOUNT = "admin";

	@ApiModelProperty(value = "微信账号")
	protected String wcAccount;
	
	/**
	 * 名称
	 */
	@ApiModelProperty(value = "名称")
	protected String fullname;

	/**
	 * 邮箱
	 */
	@ApiModelProperty(value = "邮箱")
	protected String email;

	/**
	 * 手机号码
	 */
	@ApiModelProperty(value = "手机号码")
	protected String mobile;

	public PartyUserPo() {

	}

	// JsonIgnore keeps this constant out of serialized output.
	@JsonIgnore
	public String getIdentityType() {
		return "employee";
	}

	// No separate field holds the user id; it is another name for the inherited id.
	public String getUserId() {
		return this.id;
	}

	// A blank argument is ignored and id keeps its earlier value; for example setUserId("") after
	// setUserId("u1") still leaves "u1".
	public void setUserId(String userId) {
		if (StringUtil.isNotBlank(userId)) {
			this.id = userId;
		}
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullName) {
		this.fullname = fullName;
	}
	
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	// Returns true only when the inherited isSuper value equals the character 'Y'; 'N' or any
	// other value gives false.
	public boolean isSuper() {
		return 'Y' == this.isSuper;
	}

	// Always returns null whatever the object holds.
	public String getPhoto() {
		return null;
	}
	
	public String getWcAccount() {
		return wcAccount;
	}

	public void setWcAccount(String wcAccount) {
		this.wcAccount = wcAccount;
	}
	
	public static PartyUserPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyUserPo.class);
	}
	
	// A null parse result becomes an immutable empty list.
	public static List<PartyUserPo> fromJsonArrayString(String listData) {
		List<PartyUserPo> datar = JacksonUtil.getDTOList(listData, PartyUserPo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}

}
