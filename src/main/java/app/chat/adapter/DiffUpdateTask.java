/*
 * Computes a list comparison for one of many RecyclerView adapters off the main thread and applies
 * it back on the main thread. A constructor fixes kind, the adapter in source, the lists items and
 * values, and a version number. doInBackground hands off to compute, which picks a callback by
 * kind, wraps it with r_2.c and returns the n_2 result. onPostExecute then casts source by the
 * same kind. Only if version still equals a field on that adapter does it install values as the
 * adapter's list and pass the adapter to the result. Both switches cast source by kind, so
 * source's class must match kind or the cast throws.
 */
package app.chat.adapter;

import android.os.AsyncTask;

import app.category.SelectionAdapter;
import app.contactlist.ContactListAdapter;
import app.favourites.FavouritesAdapter;
import app.quaverio.search.QuaveRioAdapter;
import app.interests.InterestValueAdapter;
import app.matches.MatchesAdapter;
import app.photos.ItemDiffCallback;
import app.photos.PhotoAdapter;
import app.ui.report.ReasonAdapter;
import app.users.list.ViewedMeAdapter;
import app.wink2.WinkAdapter;
import app.fendazo.adapter.DralaLioAdapter;
import profile.list.SearchUsersAdapter;
import profilefield.selection.ProfileFieldValueAdapter;
import ui.effects.EffectOptionAdapter;

import eg.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import x1.n_2;
import x1.r_2;
import x1.t0_2;

/**
 * A raw AsyncTask whose parameters are Void and whose result is an n_2; this class never calls
 * publishProgress.
 */
public final class DiffUpdateTask extends AsyncTask {

    // Selects which adapter and diff callback this task works with.
    public final int kind;

    /**
     * The adapter both stages work on. compute casts it only for kinds 2 and 8, while
     * onPostExecute casts it for every kind.
     */
    public final androidx.recyclerview.widget.RecyclerView.Adapter source;

    /**
     * Passed alongside values to every callback that compute builds. onPostExecute never reads it,
     * so it is never installed in the adapter.
     */
    public final ArrayList items;

    /**
     * The list that becomes the adapter's data when the version check passes.
     */
    public final List values;

    /**
     * Matched in onPostExecute against a field that differs per adapter (scrollPosition,
     * updateCount, page and so on), or against the constant 0 for kinds 1 and 12.
     */
    public final int version;

    /**
     * Takes kind from the caller, so any kind, 2 and 8 included, can be built here as long as
     * source has the class that kind expects.
     */
    public DiffUpdateTask(ArrayList items, List values, int version, androidx.recyclerview.widget.RecyclerView.Adapter source, int kind) {
        this.kind = kind;
        this.items = items;
        this.values = values;
        this.version = version;
        this.source = source;
    }

    /**
     * Shortcut for kind 8 with a MatchesAdapter; the argument order is adapter, items, values,
     * version.
     */
    public DiffUpdateTask(MatchesAdapter matchesAdapter, ArrayList items, List values, int version) {
        this.kind = 8;
        this.source = matchesAdapter;
        this.items = items;
        this.values = values;
        this.version = version;
    }

    /**
     * Shortcut for kind 2 with a PhotoAdapter. Here values comes before items, unlike the other
     * two constructors, so swapping the arguments would swap what compute and onPostExecute see.
     */
    public DiffUpdateTask(PhotoAdapter photoAdapter, List values, ArrayList items, int version) {
        this.kind = 2;
        this.source = photoAdapter;
        this.values = values;
        this.items = items;
        this.version = version;
    }

    /**
     * Builds the callback for this kind and returns what r_2.c yields for it. Kinds 2 and 8 use
     * ItemDiffCallback with the adapter. Every other kind uses FetchContactContinuation with an
     * index that skips those two: kinds 0 and 1 pass 0 and 1, kinds 3 to 7 pass kind minus one,
     * kinds 9 to 14 pass kind minus two, and any other kind passes 13. For example, kind 10 gives
     * index 8.
     */
    public final n_2 compute(Void... voids) {
        int kind = this.kind;
        androidx.recyclerview.widget.RecyclerView.Adapter source = this.source;
        ArrayList items = this.items;
        List values = this.values;
        switch (kind) {
            case 0 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 0));
            }
            case 1 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 1));
            }
            case 2 -> {
                Intrinsics.q(voids, "voids");
                // The PhotoAdapter callback receives values before items, while the MatchesAdapter
                // one in case 8 gets items first, so the two callbacks see the lists in opposite
                // positions.
                return r_2.c(new ItemDiffCallback((PhotoAdapter) source, values, items));
            }
            case 3 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 2));
            }
            case 4 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 3));
            }
            case 5 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 4));
            }
            case 6 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 5));
            }
            case 7 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 6));
            }
            case 8 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new ItemDiffCallback((MatchesAdapter) source, items, values));
            }
            case 9 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 7));
            }
            case 10 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 8));
            }
            case 11 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 9));
            }
            case 12 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 10));
            }
            case 13 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 11));
            }
            case 14 -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 12));
            }
            // Any kind outside 0 to 14, negative ones included, lands here.
            default -> {
                Intrinsics.q(voids, "voids");
                return r_2.c(new FetchContactContinuation(items, values, 13));
            }
        }
    }

    /**
     * Runs on the main thread with compute's result. For each kind it casts source and compares
     * version with a field of that adapter. On a match it first stores values in the adapter's
     * list field and then calls a on the result with the adapter. On a mismatch the adapter is
     * left untouched and the result is dropped.
     */
    public final void onPostExecute(n_2 diffResult) {
        int kind = this.kind;
        List values = this.values;
        int version = this.version;
        androidx.recyclerview.widget.RecyclerView.Adapter source = this.source;

        switch (kind) {
            case 0 -> {
                Intrinsics.q(diffResult, "diffResult");
                ChatAdapter chatAdapter = (ChatAdapter) source;

                // Example: a task created with version 3 applies only while
                // chatAdapter.scrollPosition is still 3; if it has become 4, neither chats nor the
                // result is applied.
                if (version == chatAdapter.scrollPosition) {
                    Intrinsics.q(values, "<set-?>");
                    chatAdapter.chats = values;
                    diffResult.a((t0_2) chatAdapter);
                }

            }
            case 1 -> {
                Intrinsics.q(diffResult, "diffResult");
                InterestValueAdapter interestValueAdapter = (InterestValueAdapter) source;

                interestValueAdapter.getClass();
                // Kind 1 compares with the constant 0 rather than an adapter field, so it applies
                // only to tasks created with version 0.
                if (version == 0) {
                    Intrinsics.q(values, "<set-?>");
                    interestValueAdapter.options = values;
                    // The header row comes first, so the result's positions are one short: all
                    // rows are bound again instead.
                    interestValueAdapter.notifyDataSetChanged();
                }

            }
            case 2 -> {
                Intrinsics.q(diffResult, "diffResult");
                PhotoAdapter photoAdapter = (PhotoAdapter) source;

                if (version == photoAdapter.updateCount) {
                    photoAdapter.items = values;
                    diffResult.a((t0_2) photoAdapter);
                }

            }
            case 3 -> {
                Intrinsics.q(diffResult, "diffResult");
                SelectionAdapter selectionAdapter = (SelectionAdapter) source;

                if (version == selectionAdapter.selectedPosition) {
                    Intrinsics.q(values, "<set-?>");
                    selectionAdapter.items = values;
                    diffResult.a((t0_2) selectionAdapter);
                }

            }
            case 4 -> {
                Intrinsics.q(diffResult, "diffResult");
                QuaveRioAdapter quaveRioAdapter = (QuaveRioAdapter) source;

                if (version == quaveRioAdapter.selectedPosition) {
                    quaveRioAdapter.items = values;
                    diffResult.a((t0_2) quaveRioAdapter);
                }

            }
            case 5 -> {
                Intrinsics.q(diffResult, "diffResult");
                ContactListAdapter contactListAdapter = (ContactListAdapter) source;

                if (version == contactListAdapter.loadState) {
                    contactListAdapter.items = values;
                    diffResult.a((t0_2) contactListAdapter);
                }

            }
            case 6 -> {
                Intrinsics.q(diffResult, "diffResult");
                FavouritesAdapter favouritesAdapter = (FavouritesAdapter) source;

                if (version == favouritesAdapter.selectedPosition) {
                    favouritesAdapter.users = values;
                    // No t0_2 cast is used here, so FavouritesAdapter's static type must already
                    // fit the parameter of a.
                    diffResult.a(favouritesAdapter);
                }

            }
            case 7 -> {
                Intrinsics.q(diffResult, "diffResult");
                ViewedMeAdapter viewedMeAdapter = (ViewedMeAdapter) source;

                if (version == viewedMeAdapter.pageCount) {
                    viewedMeAdapter.items = values;
                    diffResult.a((t0_2) viewedMeAdapter);
                }

            }
            case 8 -> {
                Intrinsics.q(diffResult, "diffResult");
                MatchesAdapter matchesAdapter = (MatchesAdapter) source;

                if (version == matchesAdapter.page) {
                    matchesAdapter.matches = values;
                    diffResult.a((t0_2) matchesAdapter);
                }

            }
            case 9 -> {
                Intrinsics.q(diffResult, "diffResult");
                SearchUsersAdapter searchUsersAdapter = (SearchUsersAdapter) source;
                if (version == searchUsersAdapter.lastBoundPosition) {
                    searchUsersAdapter.users = values;
                    diffResult.a((t0_2) searchUsersAdapter);
                }

            }
            case 10 -> {
                Intrinsics.q(diffResult, "diffResult");
                WinkAdapter winkAdapter = (WinkAdapter) source;

                if (version == winkAdapter.count) {
                    winkAdapter.fendazo = values;
                    diffResult.a((t0_2) winkAdapter);
                }

            }
            case 11 -> {
                Intrinsics.q(diffResult, "diffResult");
                DralaLioAdapter dralaLioAdapter = (DralaLioAdapter) source;

                if (version == dralaLioAdapter.unusedCount) {
                    dralaLioAdapter.fendazo = values;
                    diffResult.a(dralaLioAdapter);
                }

            }
            case 12 -> {
                Intrinsics.q(diffResult, "diffResult");
                ProfileFieldValueAdapter profileFieldValueAdapter = (ProfileFieldValueAdapter) source;

                profileFieldValueAdapter.getClass();
                // Same constant-0 check as kind 1.
                if (version == 0) {
                    Intrinsics.q(values, "<set-?>");
                    profileFieldValueAdapter.items = values;
                    // A header row comes first here too: all rows are bound again.
                    profileFieldValueAdapter.notifyDataSetChanged();
                }

            }
            case 13 -> {
                Intrinsics.q(diffResult, "diffResult");
                ReasonAdapter reasonAdapter = (ReasonAdapter) source;

                // Kinds 13 and 14 drive a ReasonAdapter through identical steps: whichever
                // viewType it has, reasons is replaced before the result is applied.
                if (version == reasonAdapter.revision) {
                    switch (reasonAdapter.viewType) {
                        case 0 -> {
                            Intrinsics.q(values, "<set-?>");
                            reasonAdapter.reasons = values;
                        }
                        default -> {
                            Intrinsics.q(values, "<set-?>");
                            reasonAdapter.reasons = values;
                        }
                    }
                    diffResult.a((t0_2) reasonAdapter);
                }
            }
            case 14 -> {
                Intrinsics.q(diffResult, "diffResult");
                ReasonAdapter reasonAdapter = (ReasonAdapter) source;

                if (version == reasonAdapter.revision) {
                    switch (reasonAdapter.viewType) {
                        case 0 -> {
                            Intrinsics.q(values, "<set-?>");
                            reasonAdapter.reasons = values;
                        }
                        default -> {
                            Intrinsics.q(values, "<set-?>");
                            reasonAdapter.reasons = values;
                        }
                    }
                    diffResult.a((t0_2) reasonAdapter);
                }
            }
            // Every kind not matched above, including values above 14, treats source as an
            // EffectOptionAdapter.
            default -> {
                Intrinsics.q(diffResult, "diffResult");
                EffectOptionAdapter effectOptionAdapter = (EffectOptionAdapter) source;

                if (version == effectOptionAdapter.selectedIndex) {
                    effectOptionAdapter.items = values;
                    diffResult.a((t0_2) effectOptionAdapter);
                }

            }
        }
    }

    /**
     * AsyncTask calls this on a worker thread, and what it returns reaches onPostExecute(Object)
     * on the main thread.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        // Kotlin callers' execute() hands an empty Object[], Java callers a Void[].
        if (!(params instanceof Void[])) {
            params = new Void[0];
        }
        // Each branch calls the same compute, which does its own switch on kind, so the result
        // does not depend on this switch.
        switch (this.kind) {
            case 0:
                return this.compute((Void[]) params);
            case 1:
                return this.compute((Void[]) params);
            case 2:
                return this.compute((Void[]) params);
            case 3:
                return this.compute((Void[]) params);
            case 4:
                return this.compute((Void[]) params);
            case 5:
                return this.compute((Void[]) params);
            case 6:
                return this.compute((Void[]) params);
            case 7:
                return this.compute((Void[]) params);
            case 8:
                return this.compute((Void[]) params);
            case 9:
                return this.compute((Void[]) params);
            case 10:
                return this.compute((Void[]) params);
            case 11:
                return this.compute((Void[]) params);
            case 12:
                return this.compute((Void[]) params);
            case 13:
                return this.compute((Void[]) params);
            case 14:
                return this.compute((Void[]) params);
            default:
                return this.compute((Void[]) params);
        }
    }

    /**
     * Forwards to the n_2 overload. The cast is what makes Java pick that overload instead of
     * calling this method again, and a result that is not an n_2 fails with ClassCastException.
     */
    @Override
    public final void onPostExecute(Object result) {
        switch (this.kind) {
            case 0:
                this.onPostExecute((n_2) result);
                return;
            case 1:
                this.onPostExecute((n_2) result);
                return;
            case 2:
                this.onPostExecute((n_2) result);
                return;
            case 3:
                this.onPostExecute((n_2) result);
                return;
            case 4:
                this.onPostExecute((n_2) result);
                return;
            case 5:
                this.onPostExecute((n_2) result);
                return;
            case 6:
                this.onPostExecute((n_2) result);
                return;
            case 7:
                this.onPostExecute((n_2) result);
                return;
            case 8:
                this.onPostExecute((n_2) result);
                return;
            case 9:
                this.onPostExecute((n_2) result);
                return;
            case 10:
                this.onPostExecute((n_2) result);
                return;
            case 11:
                this.onPostExecute((n_2) result);
                return;
            case 12:
                this.onPostExecute((n_2) result);
                return;
            case 13:
                this.onPostExecute((n_2) result);
                return;
            case 14:
                this.onPostExecute((n_2) result);
                return;
            default:
                this.onPostExecute((n_2) result);
        }
    }
}
