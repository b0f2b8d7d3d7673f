/*
 * Holds one team membership row as plain strings: the user id and account, the team and team-role
 * ids, and a state text. Setters store values with no checks, so nothing here enforces that state
 * is a MemberState name or that ids point to existing rows. getName is not overridden and returns
 * null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="团队成员对象")
public class PartyTeamMemberTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	*/
	@ApiModelProperty(value="主键")
	protected String id;

	/**
	 * 用户id
	*/
	@ApiModelProperty(value="用户id")
	protected String userId;

	/**
	 * 账号
	*/
	@ApiModelProperty(value="账号")
	protected String account;

	/**
	 * 团队id
	*/
	@ApiModelProperty(value="团队id")
	protected String teamId;

	/**
	 * 团队角色id
	*/
	@ApiModelProperty(value="团队角色id")
	protected String roleId;

	/**
	 * 状态,ENABLED启用，DISABLED禁用
	*/
	@ApiModelProperty(value="状态,ENABLED启用，DISABLED禁用")
	protected String state;


	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return 
	*/
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * userId and account are stored separately; nothing here keeps them in step for the same user.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * 返回 用户id
	 * @return 
	*/
	public String getUserId() {
		return this.userId;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	/**
	 * 返回 账号
	 * @return 
	*/
	public String getAccount() {
		return this.account;
	}
	/**
	 * Only the id text is kept, so changing a team object's id later does not change members that
	 * already copied it.
	 */
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	/**
	 * 返回 团队id
	 * @return 
	*/
	public String getTeamId() {
		return this.teamId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	/**
	 * 返回 团队角色id
	 * @return 
	*/
	public String getRoleId() {
		return this.roleId;
	}
	/**
	 * Any string is accepted; to match MemberState the text must equal a constant's name, e.g.
	 * ENABLED, since getValue returns name().
	 */
	public void setState(String state) {
		this.state = state;
	}
	/**
	 * 返回 状态,ENABLED启用，DISABLED禁用
	 * @return 
	*/
	public String getState() {
		return this.state;
	}

}
