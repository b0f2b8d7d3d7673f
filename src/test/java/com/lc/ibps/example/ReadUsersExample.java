package com.lc.ibps.example;

import com.lc.ibps.org.party.persistence.entity.PartyUserPo;

/**
 * Example of a caller: reads a JSON array of users given as the argument and prints one line a user.
 */
public class ReadUsersExample {

	public static void main(String[] args) {
		// With no argument null is passed, and JacksonUtil treats null like blank input.
		for (PartyUserPo user : PartyUserPo.fromJsonArrayString(args.length > 0 ? args[0] : null)) {
			System.out.println(user.getUserId() + "\t" + user.getFullname() + "\tsuper: " + user.isSuper());
		}
	}
}
