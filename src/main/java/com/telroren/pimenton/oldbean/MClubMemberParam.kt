/*
 * Groups a club's id and number with its member records.
 */
package com.telroren.pimenton.oldbean

data class MClubMemberParam(val clubId:Int, val clubNumber:String, val clubMembers:List<MClubMember>){

}
