/*
 * Round-trips protobuf-javalite messages through their wire bytes to check that scalars, map
 * fields, oneof cases and nested builders survive. The detail test uses the same two-step form
 * MatchRepository reads: a PBResponse whose data bytes hold a PBMatchDetailResp. A second test
 * does the same for PBMatch with its show status and extra info. A third pins the declaration
 * order of PBMatchStatus that the adapters compare against. It runs as plain JUnit, without
 * Robolectric.
 */
package com.fenletra.data.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenletra.common.proto.api.PBResponse;
import com.fenletra.common.proto.common.PBLanguage;
import com.fenletra.common.proto.common.PBMatchStatus;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.api.PBMatchDetailResp;
import com.fenletra.data.proto.contender.PBDataContender;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.match.PBMatchExtraFtb;
import com.fenletra.data.proto.stream.PBDataStream;
import com.fenletra.data.proto.team.PBDataTeam;
import com.fenletra.live.proto.match.PBMatch;
import com.fenletra.live.proto.match.PBMatchExtraInfo;
import com.fenletra.live.proto.match.PBMatchShowStatus;

import org.junit.Test;

/** The first commit's message classes and the generated ones, on the real protobuf-javalite. */
public class ProtoTest {

    @Test
    public void matchDetailRoundTripsThroughPBResponse() throws Exception {
        // Team names form a map keyed by the PBLanguage number, so both putting and reading use
        // getNumber() rather than the enum.
        PBDataTeam team = PBDataTeam.newBuilder().setLogo("home.png")
                .putName(PBLanguage.L_EN.getNumber(), "Home FC").build();
        // Setting the football extra selects that case of the match-extra oneof, and the case is
        // read back below.
        PBDataMatch match = PBDataMatch.newBuilder().setMatchId(42L)
                .setSportType(PBSportType.ST_FOOTBALL).setStatus(PBMatchStatus.MS_FTB_HALF_TIME)
                .setHome(team)
                .addContender(PBDataContender.newBuilder().setName("Home FC").setTeam(team))
                .setFtbMatchExtra(PBMatchExtraFtb.newBuilder().setMinute(45)
                        .setHasData(PBMatchExtraFtb.HasData.newBuilder().setLineup(true)))
                .build();
        PBDataStream stream = PBDataStream.newBuilder().setStreamId(7L).setUrl("http://127.0.0.1/live.m3u8")
                .putHeaders("referer", "http://127.0.0.1/").build();
        // The detail is serialised to a ByteString and nested as data inside the response, and
        // then the whole response becomes bytes.
        byte[] wire = PBResponse.newBuilder()
                .setData(PBMatchDetailResp.newBuilder().setMatch(match).addStream(stream).build().toByteString())
                .build().toByteArray();

        // as MatchRepository reads it: the response, then its data as the detail
        PBMatchDetailResp detail = PBMatchDetailResp.parseFrom(PBResponse.parseFrom(wire).getData());
        PBDataMatch back = detail.getMatch();
        assertEquals(42L, back.getMatchId());
        assertEquals(PBMatchStatus.MS_FTB_HALF_TIME, back.getStatus());
        // The team nested inside the first contender must come back with its name map intact.
        assertEquals("Home FC", back.getContender(0).getTeam().getNameMap().get(PBLanguage.L_EN.getNumber()));
        assertEquals("home.png", back.getHome().getLogo());
        // The oneof must come back as the football case, not NOT_SET.
        assertEquals(PBDataMatch.MatchExtraCase.FTBMATCHEXTRA, back.getMatchExtraCase());
        assertTrue(back.getFtbMatchExtra().getHasData().getLineup());
        assertEquals(1, detail.getStreamCount());
        assertEquals("http://127.0.0.1/live.m3u8", detail.getStream(0).getUrl());
        assertEquals("http://127.0.0.1/", detail.getStream(0).getHeadersMap().get("referer"));
    }

    @Test
    public void liveMatchCarriesTheFirstCommitsShowStatusAndExtraInfo() throws Exception {
        PBMatch match = PBMatch.newBuilder().setMatchId(9L).setShowStatus(PBMatchShowStatus.MSS_FINISH)
                .setExtraInfo(PBMatchExtraInfo.newBuilder().setTimeOrStatus("FT").setMinute(90)).build();
        // Serialising and parsing straight away shows that the enum and the nested extra info are
        // kept.
        PBMatch back = PBMatch.parseFrom(match.toByteArray());
        assertEquals(PBMatchShowStatus.MSS_FINISH, back.getShowStatus());
        assertEquals("FT", back.getExtraInfo().getTimeOrStatus());
        assertEquals(90, back.getExtraInfo().getMinute());
    }

    /**
     * Enum compareTo follows declaration order, not proto numbers, so these asserts pin the order
     * COMING < READY < HALF_TIME < FINISH that the adapters' range checks depend on.
     */
    @Test
    public void matchStatusOrderIsTheOneTheAdaptersCompare() {
        // MatchAdapter/MatchListAdapter: live = status > MS_COMING && status < MS_FINISH; score shown >= MS_FTB_HALF_TIME
        assertTrue(PBMatchStatus.MS_COMING.compareTo(PBMatchStatus.MS_READY) < 0);
        assertTrue(PBMatchStatus.MS_READY.compareTo(PBMatchStatus.MS_FTB_HALF_TIME) < 0);
        assertTrue(PBMatchStatus.MS_FTB_HALF_TIME.compareTo(PBMatchStatus.MS_FINISH) < 0);
    }
}
