/*
 * Team-member entity that links a user to a team and a team role, adds display fields (role code
 * and name, member count, organization name) and switches its state between the two MemberState
 * values. The four-argument constructor builds an enabled member from a user id, an account and
 * the team and role objects. The factories read members from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.base.constants.team.MemberState;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 描述：团队成员对象 实体
 * </pre>
 */
@ApiModel(value = "团队成员对象")
@SuppressWarnings("serial")
public class PartyTeamMemberPo extends PartyTeamMemberTbl {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "团队角色Code")
	protected String roleCode;

	@ApiModelProperty(value = "团队角色名称")
	protected String roleName;

	@ApiModelProperty(value = "成员数")
	protected Integer memberCount;

	@ApiModelProperty(value = "成员所在组织名")
	protected String orgName;

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public Integer getMemberCount() {
		return memberCount;
	}

	public void setMemberCount(Integer memberCount) {
		this.memberCount = memberCount;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public static PartyTeamMemberPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyTeamMemberPo.class);
	}

	/**
	 * Yields an immutable empty list rather than null when JacksonUtil returns null.
	 */
	public static List<PartyTeamMemberPo> fromJsonArrayString(String listData) {
		List<PartyTeamMemberPo> data = JacksonUtil.getDTOList(listData, PartyTeamMemberPo.class);
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}
	
	public PartyTeamMemberPo() {
		super();
	}

	/**
	 * Only the ids of team and role are kept, so both must be non-null or a NullPointerException
	 * is thrown; a member built this way starts in the ENABLED state.
	 */
	public PartyTeamMemberPo(String userId, String account, PartyTeamPo team, PartyTeamRolePo role) {
		this.userId = userId;
		this.account = account;
		this.teamId = team.getId();
		this.roleId = role.getId();
		this.state = MemberState.ENABLED.getValue();
	}
	
	/**
	 * Overwrites state without checking the current value, so calling it twice leaves the same
	 * result.
	 */
	public void enable() {
		this.state = MemberState.ENABLED.getValue();
	}
	
	/**
	 * Sets the DISABLED value; any earlier state is simply replaced.
	 */
	public void disable() {
		this.state = MemberState.DISABLED.getValue();
	}
}
