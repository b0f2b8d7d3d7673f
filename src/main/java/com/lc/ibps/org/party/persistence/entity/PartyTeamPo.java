/*
 * Team entity that adds a member count and an owner name to the inherited team columns. The enable
 * and disable methods write the TeamState values into the inherited state field. The factories
 * build one team or a list of teams from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.base.constants.team.TeamState;
import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 描述：团队对象 实体
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel(value ="团队对象")
public class PartyTeamPo extends PartyTeamTbl {
	private static final long serialVersionUID = 1L;

	/**
	 * Held as text rather than a number, so callers that need arithmetic convert it themselves.
	 */
	@ApiModelProperty(value = "团队成员数量")
	private String memberCount;

	@ApiModelProperty(value = "团队所有者名称")
	private String ownerName;

	public String getMemberCount() {
		return memberCount;
	}

	public void setMemberCount(String memberCount) {
		this.memberCount = memberCount;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	
	public static PartyTeamPo fromJsonString(String data){
    	return JacksonUtil.getDTO(data, PartyTeamPo.class);
    }
	
	/**
	 * Returns an immutable empty list when parsing yields null.
	 */
	public static List<PartyTeamPo> fromJsonArrayString(String listData) {
		List<PartyTeamPo> data = JacksonUtil.getDTOList(listData, PartyTeamPo.class);
		return Objects.isNull(data) ? Collections.emptyList() : data;
	}

	/**
	 * Writes the inherited state field directly with no check of the current state; disable does
	 * the same with the DISABLED value.
	 */
	public void enable() {
		this.state = TeamState.ENABLED.getValue();
	}

	public void disable() {
		this.state = TeamState.DISABLED.getValue();
	}
}
