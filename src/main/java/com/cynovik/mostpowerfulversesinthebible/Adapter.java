/*
 * Fills a RecyclerView with rows built from a list of ListItem objects and turns a tap on a row
 * into the launch of one fixed screen chosen by that row's position. onCreateViewHolder inflates
 * the list_item layout and wraps it in a ViewHolder, whose constructor finds the two text views
 * and attaches the click listener once. onBindViewHolder copies the number and text of the
 * ListItem at the bound position into those views, and getItemCount reports the list size. The
 * list is the only state the adapter reads, and the click mapping goes by position alone, so entry
 * i of the list must describe the screen wired to case i.
 */
package com.cynovik.mostpowerfulversesinthebible;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

    /**
     * Holds the very list object passed to the constructor, not a copy, so onBindViewHolder and
     * getItemCount see whatever that list contains when the RecyclerView asks; its index order is
     * what lines up with the click switch.
     */
    private ArrayList<ListItem> mList;
    private MoPubInterstitial mInterstitial;

    /**
     * Stores the caller's list as is; a null list is not rejected here, but getItemCount would
     * then throw a NullPointerException on the first layout pass.
     */
    public Adapter(ArrayList<ListItem> list){
        mList = list;
    }

    /**
     * Static, so a holder keeps no reference to the adapter; its click handler needs nothing from
     * the adapter because it works only from the holder's current position and the clicked view's
     * context.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * Shows the ListItem's number; it is set again in onBindViewHolder every time the holder
         * is rebound to another position.
         */
        public TextView mNumberView;
        /**
         * Shows the ListItem's text; like mNumberView it is looked up once here and reused across
         * every rebind.
         */
        public TextView mTextView;

        /**
         * Runs once per holder, from onCreateViewHolder; RecyclerView then recycles the holder for
         * many positions, which is why the view lookups and the listener setup happen here and not
         * on every bind.
         */
        public ViewHolder(View view){
            super(view);
            // Both ids must exist in the list_item layout; if either is missing, findViewById
            // returns null and the first setText in onBindViewHolder throws.
            mNumberView = view.findViewById(R.id.numberText);
            mTextView = view.findViewById(R.id.itemText);
            // One listener per holder, not per position: the holder moves between rows as the list
            // scrolls, so the handler asks for the position at click time instead of capturing it
            // when it is created.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
//                    CONTENT INTENTS

                    Context context = v.getContext();
                    // getAdapterPosition gives the row's current position in the adapter, or
                    // RecyclerView.NO_POSITION (-1) when the holder is unbound or its position is
                    // pending an update; for example a tap on the third row yields 2 and opens
                    // BeReady, while -1 reaches default and opens nothing.
                    switch (getAdapterPosition())
                    {
                        // Each case starts one screen through an explicit Intent built on the
                        // context the row view was inflated with, which onCreateViewHolder takes
                        // from the RecyclerView; the case numbers are list positions, so
                        // inserting, removing or reordering list entries without editing these
                        // cases makes rows open the wrong screen.
                        case 0:
                            context.startActivity(new Intent(context, ALightInTheDark.class));
                            // Each case ends in break; without it a tap would fall through into
                            // the next case and start a second activity right after the first.
                            break;
                        case 1:
                            context.startActivity(new Intent(context, TheCreatorOfAllThatIs.class));
                            break;
                        case 2:
                            context.startActivity(new Intent(context, BeReady.class));
                            break;
                        case 3:
                            context.startActivity(new Intent(context, TheGreatestCommandment.class));
                            break;
                        case 4:
                            context.startActivity(new Intent(context, WeAreOnDryGround.class));
                            break;
                        case 5:
                            context.startActivity(new Intent(context, GodsPurifyingStream.class));
                            break;
                        case 6:
                            context.startActivity(new Intent(context, OpeningTheBookofNature.class));
                            break;
                        case 7:
                            context.startActivity(new Intent(context, ALoveRenewed.class));
                            break;
                        case 8:
                            context.startActivity(new Intent(context, MadeInGodsImage.class));
                            break;
                        // Positions count from zero: the tenth row has position 9, so the tenth
                        // list entry must be the one for VanishingFears for its title and its
                        // screen to agree.
                        case 9:
                            context.startActivity(new Intent(context, VanishingFears.class));
                            break;
                        case 10:
                            context.startActivity(new Intent(context, InnocenceInGodsGarden.class));
                            break;
                        case 11:
                            context.startActivity(new Intent(context, TheBenefitOfTrials.class));
                            break;
                        case 12:
                            context.startActivity(new Intent(context, TheDoorwayToTheHeart.class));
                            break;
                        case 13:
                            context.startActivity(new Intent(context, LifeIsALearningAdventure.class));
                            break;
                        case 14:
                            context.startActivity(new Intent(context, GraceOrGuilt.class));
                            break;
                        case 15:
                            context.startActivity(new Intent(context, ABigCommandFromASmallPlace.class));
                            break;
                        case 16:
                            context.startActivity(new Intent(context, PassingTheBuck.class));
                            break;
                        case 17:
                            context.startActivity(new Intent(context, EqualInGodsSight.class));
                            break;
                        case 18:
                            context.startActivity(new Intent(context, YoureNotAsSmartAsYouThink.class));
                            break;
                        case 19:
                            context.startActivity(new Intent(context, AGentleEvangelist.class));
                            break;
                        case 20:
                            context.startActivity(new Intent(context, RootsOfRighteousness.class));
                            break;
                        case 21:
                            context.startActivity(new Intent(context, BetterThanAMarathon.class));
                            break;
                        case 22:
                            context.startActivity(new Intent(context, OurWayToGod.class));
                            break;
                        case 23:
                            context.startActivity(new Intent(context, FaithTakesPractice.class));
                            break;
                        case 24:
                            context.startActivity(new Intent(context, WalkingTheAncientPath.class));
                            break;
                        case 25:
                            context.startActivity(new Intent(context, HeWalkedInOurShoes.class));
                            break;
                        case 26:
                            context.startActivity(new Intent(context, PainThatHeals.class));
                            break;
                        case 27:
                            context.startActivity(new Intent(context, AHealingTouch.class));
                            break;
                        case 28:
                            context.startActivity(new Intent(context, WhatGodRequires.class));
                            break;
                        case 29:
                            context.startActivity(new Intent(context, AFocusedLife.class));
                            break;
                        case 30:
                            context.startActivity(new Intent(context, ANewCommand.class));
                            break;
                        case 31:
                            context.startActivity(new Intent(context, WeDontLookSoGoodEither.class));
                            break;
                        case 32:
                            context.startActivity(new Intent(context, CreatedAndCalled.class));
                            break;
                        case 33:
                            context.startActivity(new Intent(context, ChosenByJesus.class));
                            break;
                        case 34:
                            context.startActivity(new Intent(context, RaisingARuckus.class));
                            break;
                        case 35:
                            context.startActivity(new Intent(context, TheWonderfulWisdomOfGod.class));
                            break;
                        case 36:
                            context.startActivity(new Intent(context, CathedralsOfTheHeart.class));
                            break;
                        case 37:
                            context.startActivity(new Intent(context, TakingUpYourCross.class));
                            break;
                        case 38:
                            context.startActivity(new Intent(context, WhoAreYouToGrumbleToGod.class));
                            break;
                        case 39:
                            context.startActivity(new Intent(context, IfGodsInItStandBack.class));
                            break;
                        case 40:
                            context.startActivity(new Intent(context, MusicToOurEars.class));
                            break;
                        case 41:
                            context.startActivity(new Intent(context, AMiracleAndAMeal.class));
                            break;
                        case 42:
                            context.startActivity(new Intent(context, BeCourageous.class));
                            break;
                        case 43:
                            context.startActivity(new Intent(context, AdoptedIntoGodsFamily.class));
                            break;
                        case 44:
                            context.startActivity(new Intent(context, AglowWithGodsGlory.class));
                            break;
                        case 45:
                            context.startActivity(new Intent(context, FromReligionToGod.class));
                            break;
                        case 46:
                            context.startActivity(new Intent(context, WordsHurt.class));
                            break;
                        case 47:
                            context.startActivity(new Intent(context, ADivineBlessing.class));
                            break;
                        case 48:
                            context.startActivity(new Intent(context, AProwlingPredator.class));
                            break;
                        case 49:
                            context.startActivity(new Intent(context, CalledAndEquipped.class));
                            break;
                        // Likewise the ListItem at mList.get(50), the fifty-first row, is the one
                        // tied to ChildrenOfFaith here.
                        case 50:
                            context.startActivity(new Intent(context, ChildrenOfFaith.class));
                            break;
                        case 51:
                            context.startActivity(new Intent(context, TheChoiceIsYours.class));
                            break;
                        case 52:
                            context.startActivity(new Intent(context, WeKnowTheFinalVictor.class));
                            break;
                        case 53:
                            context.startActivity(new Intent(context, BeingLikeChildren.class));
                            break;
                        case 54:
                            context.startActivity(new Intent(context, HeyYouListenToWhatImSaying.class));
                            break;
                        case 55:
                            context.startActivity(new Intent(context, SeekersWillFind.class));
                            break;
                        case 56:
                            context.startActivity(new Intent(context, SheepHaveTheRightOfWay.class));
                            break;
                        case 57:
                            context.startActivity(new Intent(context, TheWarriorsPsalm.class));
                            break;
                        case 58:
                            context.startActivity(new Intent(context, DevelopingALongView.class));
                            break;
                        case 59:
                            context.startActivity(new Intent(context, MakingTheMostOfYourOpportunities.class));
                            break;
                        case 60:
                            context.startActivity(new Intent(context, SinsAsScarlet.class));
                            break;
                        case 61:
                            context.startActivity(new Intent(context, WhenBeingGoodIsntGoodEnough.class));
                            break;
                        case 62:
                            context.startActivity(new Intent(context, UseMe.class));
                            break;
                        case 63:
                            context.startActivity(new Intent(context, RememberingWhatGodHasDone.class));
                            break;
                        case 64:
                            context.startActivity(new Intent(context, TheGreatestThing.class));
                            break;
                        case 65:
                            context.startActivity(new Intent(context, TheSeasonsOfLife.class));
                            break;
                        case 66:
                            context.startActivity(new Intent(context, InnerBeautyInAnAgeOfOuterImage.class));
                            break;
                        case 67:
                            context.startActivity(new Intent(context, HigherPower.class));
                            break;
                        case 68:
                            context.startActivity(new Intent(context, AFaithThatTransforms.class));
                            break;
                        case 69:
                            context.startActivity(new Intent(context, AnAudienceOfOne.class));
                            break;
                        case 70:
                            context.startActivity(new Intent(context, HonoringGodsName.class));
                            break;
                        case 71:
                            context.startActivity(new Intent(context, SaltAndLightForADullAndDarkenedWorld.class));
                            break;
                        case 72:
                            context.startActivity(new Intent(context, OpenThatDoor.class));
                            break;
                        case 73:
                            context.startActivity(new Intent(context, MadeCleanInGodsSight.class));
                            break;
                        case 74:
                            context.startActivity(new Intent(context, ALivingSacrifice.class));
                            break;
                        case 75:
                            context.startActivity(new Intent(context, WisdomBiggerThanOurOwn.class));
                            break;
                        case 76:
                            context.startActivity(new Intent(context, PathwayToHeavenOrHighwayToHell.class));
                            break;
                        case 77:
                            context.startActivity(new Intent(context, DancingAgain.class));
                            break;
                        case 78:
                            context.startActivity(new Intent(context, TheTwoMainThings.class));
                            break;
                        case 79:
                            context.startActivity(new Intent(context, ACryingGod.class));
                            break;
                        case 80:
                            context.startActivity(new Intent(context, ServingThemServesChrist.class));
                            break;
                        case 81:
                            context.startActivity(new Intent(context, GodProtectsUs.class));
                            break;
                        case 82:
                            context.startActivity(new Intent(context, TheGraceThatSavesUs.class));
                            break;
                        case 83:
                            context.startActivity(new Intent(context, NoWhiningPlease.class));
                            break;
                        case 84:
                            context.startActivity(new Intent(context, TheBestIsYetToCome.class));
                            break;
                        case 85:
                            context.startActivity(new Intent(context, CanGodReallyRestoreMe.class));
                            break;
                        case 86:
                            context.startActivity(new Intent(context, ContraryToCulture.class));
                            break;
                        case 87:
                            context.startActivity(new Intent(context, RunningFromGod.class));
                            break;
                        case 88:
                            context.startActivity(new Intent(context, DownButNotOut.class));
                            break;
                        case 89:
                            context.startActivity(new Intent(context, AReadyResource.class));
                            break;
                        case 90:
                            context.startActivity(new Intent(context, BranchesOfChristsVine.class));
                            break;
                        case 91:
                            context.startActivity(new Intent(context, TestingTheSpirits.class));
                            break;
                        case 92:
                            context.startActivity(new Intent(context, GodKnowsUsCompletely.class));
                            break;
                        case 93:
                            context.startActivity(new Intent(context, GodsStandardOfBeauty.class));
                            break;
                        case 94:
                            context.startActivity(new Intent(context, KeepOnRunning.class));
                            break;
                        case 95:
                            context.startActivity(new Intent(context, DontWorshipGodsCreation.class));
                            break;
                        case 96:
                            context.startActivity(new Intent(context, JustDoIt.class));
                            break;
                        case 97:
                            context.startActivity(new Intent(context, WisdomOrKnowledge.class));
                            break;
                        case 98:
                            context.startActivity(new Intent(context, HowTheMightyAreFallen.class));
                            break;
                        case 99:
                            context.startActivity(new Intent(context, TakingTimeOutForGod.class));
                            break;
                        // Positions run without gaps from 0 to 100, so 101 rows are wired; a
                        // longer list still shows its extra rows, but tapping them falls through
                        // to default.
                        case 100:
                            context.startActivity(new Intent(context, AWelcomeReturn.class));
                            break;
                        // Catches every position outside 0 to 100, including NO_POSITION, and does
                        // nothing, so such a tap opens no screen and throws nothing.
                        default:
                            break;


                    }
                }
            });
        }
    }

    /**
     * RecyclerView calls this only when it has no spare holder to reuse; the second parameter is
     * the view type, which is ignored because every row uses the same layout.
     */
    @NonNull
    @Override
    public Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The parent is passed so the layout parameters in list_item are resolved against the
        // RecyclerView, while attachToRoot is false because RecyclerView adds the row view itself
        // and rejects a view that already has a parent.
        View view = inflater.inflate(R.layout.list_item, viewGroup,false);
        return new ViewHolder(view);
    }

    /**
     * Called for each position that comes into view, including on recycled holders, so both text
     * views are overwritten every time and no text from an earlier row can linger; i runs from 0
     * to getItemCount() - 1.
     */
    @Override
    public void onBindViewHolder(@NonNull Adapter.ViewHolder viewHolder, int i) {
        // Read straight from the shared list, so the list must still hold at least i + 1 entries
        // when this runs, or get(i) throws IndexOutOfBoundsException.
        ListItem current = mList.get(i);
        viewHolder.mNumberView.setText(current.getNumber());
        viewHolder.mTextView.setText(current.getText());
    }

    /**
     * The row count is the list size; with an empty list no holders are created, so no click can
     * reach the switch at all.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }
}
