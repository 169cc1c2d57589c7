/*
 * Drives TickleList with members that record each call. It checks that the list keeps one entry
 * per member, tickles members in the order they were added, parks a member whose tickle answers
 * false, and passes time changes only to active members. It also checks that PeriodicAction rests
 * at rate 0 and fires only in the direction its trigger condition allows.
 */
package quicktime.app.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import quicktime.app.time.Ticklish;

class TickleListTest {

    private final List<String> tickled = new ArrayList<>();

    /** Records its name when tickled and answers whether it wants to go on. */
    private Ticklish member(String name, boolean goOn) {
        // tickle records the bare name and returns goOn, while timeChanged records name@time,
        // which keeps the two calls apart in tickled.
        return new Ticklish() {
            public void timeChanged(int t) { tickled.add(name + "@" + t); }
            public boolean tickle(float rate, int time) { tickled.add(name); return goOn; }
        };
    }

    @Test
    void ticklesInOrderAndParksMembersThatStop() throws Exception {
        TickleList list = new TickleList();
        Ticklish a = member("a", true), once = member("once", false), c = member("c", true);
        assertTrue(list.addMember(a));
        assertTrue(list.addMember(once));
        assertTrue(list.addMember(c));
        // A member that is already in the list still answers true but is not added twice, so the
        // size stays 3.
        assertTrue(list.addMember(a));              // already in: not added again
        assertFalse(list.addMember("not ticklish"));
        assertEquals(3, list.size());

        assertTrue(list.tickle(1f, 0));
        assertTrue(list.tickle(1f, 10));
        // The first tickle reaches a, once and c, and once answers false and is parked; the second
        // tickle reaches only a and c.
        assertEquals(List.of("a", "once", "c", "a", "c"), tickled);
        assertFalse(list.isMemberActive(once));
        // A parked member still counts in size.
        assertEquals(3, list.size());

        list.setMemberActive(once, true);
        list.removeMember(a);
        tickled.clear();
        list.tickle(1f, 20);
        list.timeChanged(5);
        assertEquals(List.of("once", "c", "c@5"), tickled);  // once stopped again, so no once@5
    }

    @Test
    void aPeriodicActionRestsWhileTheMovieIsStopped() throws Exception {
        TickleList list = new TickleList();
        list.addMember(new PeriodicAction(600, 300) {   // every 500 at rate 1
            protected void doAction(float rate, int time) { tickled.add("act@" + time); }
            protected boolean constraintReached() { return false; }
        });
        list.tickle(1f, 600);
        // Only the tickle at rate 1 fires; the two at rate 0 add nothing.
        list.tickle(0f, 700);    // stopped
        list.tickle(0f, 800);
        assertEquals(List.of("act@600"), tickled);
    }

    @Test
    void aPeriodicActionFiresOnlyInTheDirectionsItsTriggerConditionNames() throws Exception {
        PeriodicAction action = new PeriodicAction(600, 300) {   // every 500 at rate 1
            protected void doAction(float rate, int time) { tickled.add("act@" + time); }
            protected boolean constraintReached() { return false; }
        };
        // Under kConstraintLast the forward tickle at 600 adds nothing and the backward one at 400
        // fires; under kConstraintFirst the backward one adds nothing and the forward one at 1600
        // fires.
        action.setTriggerCondition(SequencerAction.kConstraintLast);   // backward only
        action.tickle(1f, 600);
        action.timeChanged(1000);
        action.tickle(-1f, 400);
        action.setTriggerCondition(SequencerAction.kConstraintFirst);  // forward only
        action.timeChanged(1000);
        action.tickle(-1f, 400);
        action.tickle(1f, 1600);
        assertEquals(List.of("act@400", "act@1600"), tickled);
    }

    @Test
    void anEmptyListAsksNotToBeTickledAgain() throws Exception {
        TickleList list = new TickleList();
        assertFalse(list.tickle(1f, 0));
        Ticklish a = member("a", false);
        list.addMember(a);
        // The member answers false, but the list had a member to tickle, so it answers true; once
        // that member is removed, the empty list answers false again.
        assertTrue(list.tickle(1f, 0));
        list.removeMember(a);
        assertTrue(list.isEmpty());
        assertFalse(list.tickle(1f, 0));
    }
}
