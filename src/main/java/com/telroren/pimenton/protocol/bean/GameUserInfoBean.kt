/*
 * Holds one user's profile as immutable values, with nested beans for levels, clan, noble status,
 * gifts, medals, rooms and interests.
 */
package com.telroren.pimenton.protocol.bean

/**
 * Every property is a non-null val with no default, so the constructor needs all of them.
 * Equality, hashCode, toString and copy compare or include every field, nested beans too, so
 * copy() is how a value gets changed.
 */
data class GameUserInfoBean(
    val age: String,
    val attention: Int,
    val avatarModelUrl: String,
    val avatarUrl: String,
    val backgroundImgUrls: List<String>,
    val birthYear: String,
    val birthday: String,
    val charmLevel: Int,
    val charmLevelV3: CharmLevelV3,
    val city: String,
    val clan: Clan,
    val desc: String,
    val distance: String,
    val followersNum: Int,
    val gender: Int,
    val giftWallPreview: GiftWallPreview,
    val hasSkill: Boolean,
    val headFrame: String,
    val interestList: List<Interest>,
    val intimateUser: IntimateUser,
    val nobleV2UserInfoVo: NobleV2UserInfoVo,
    val province: String,
    val richLevelV3: RichLevelV3,
    val rooms: List<Room>,
    val seatFrame: String,
    val userGifts: List<UserGift>,
    val userLevelV3: UserLevelV3,
    val userMedals: List<UserMedal>,
    val userName: String,
    val userNumber: String,
    val niceId: Long,
    val niceIdLevel: Int,
    val userId: String,
    val status: Int,
    val backImgUrls: List<String>,
)
