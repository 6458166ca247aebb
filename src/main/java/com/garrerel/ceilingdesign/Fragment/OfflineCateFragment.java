/*
 * Lists the categories saved for offline use. onCreateView reads every CateDetails row through an
 * ORMLite helper, wraps each cate name in a ModelList, and shows them in a JazzyListView through
 * MainCategoryAdopter. Tapping a row marks it checked and opens OfflineGridviewActivity with that
 * name as "title". The helper is opened lazily by getHelper and released in onDestroy. When no
 * rows can be read, a toast asks for an internet connection first.
 */
package com.garrerel.ceilingdesign.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrerel.ceilingdesign.Activity.OfflineGridviewActivity;
import com.garrerel.ceilingdesign.Adopter.MainCategoryAdopter;
import com.garrerel.ceilingdesign.Model.ModelList;
import com.garrerel.ceilingdesign.R;
import com.garrerel.ceilingdesign.data.CateDetails;
import com.garrerel.ceilingdesign.data.DatabaseHelper;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.CardsEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.UnaryOperator;

public class OfflineCateFragment extends Fragment {
    /**
     * Argument keys for the two strings newInstance stores; onCreate reads them back into mParam1
     * and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    public static FragmentManager mFragmentManager;
    public static FragmentTransaction mFragmentTransaction;

    /**
     * One entry per saved category, in query order; the click handler reads names from it by
     * position, so it must stay in step with the adapter's rows.
     */
    public ArrayList<ModelList> arrayList = new ArrayList<>();
    public ProgressBar progressBar;
    JazzyListView list;
    int checkedPosition;
    /**
     * Opened on first use by getHelper and released in onDestroy.
     */
    private DatabaseHelper databaseHelper = null;
    private Dao<CateDetails, Integer> cateDao;
    /**
     * Rows of the last query; they stay as they were if the query throws, which is null on the
     * first view.
     */
    private List<CateDetails> detailsesList;
    MainCategoryAdopter adapter;



    public OfflineCateFragment() {
    }

    /**
     * Factory storing the two strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2.
     */
    public static OfflineCateFragment newInstance(String param1, String param2) {
        OfflineCateFragment fragment = new OfflineCateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both stay null; mParam1 is only logged in onCreateView.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_cate, container, false);
        progressBar = rootView.findViewById(R.id.progressBar);

        list = rootView.findViewById(R.id.list);

        // Rows animate with the cards effect as they scroll into view.
        list.setTransitionEffect(new CardsEffect());
        Log.d("offlinecheck",""+mParam1);

        // In multiple-choice mode each tapped row stays checked; nothing here unchecks earlier
        // taps.
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                checkedPosition = position;
                list.setItemChecked(checkedPosition, true);
                // adapter is set whenever rows exist, since rows come only from the branch that
                // creates it.
                adapter.notifyDataSetChanged();
                Intent intent = new Intent(getContext(),OfflineGridviewActivity.class);
                // The name goes as text; "" + turns a null name into "null".
                intent.putExtra("title",""+arrayList.get(position).getName());
                startActivity(intent);
            }
        });


        try
        {
            // Any failure, from the DAO lookup or the query, is only logged and leaves
            // detailsesList unchanged.
            cateDao = getHelper().getCateDao();
            // Fetches every row of the category table, unfiltered, in the order the database
            // returns them.
            detailsesList = cateDao.queryBuilder().query();
            Log.d("offlinecheck",""+detailsesList.size());

        }catch (Exception e){
            Log.d("offlinecheck",""+e);
        }

        // Null becomes a list whose size() is 0, so the check below takes the toast branch instead
        // of throwing.
        if (detailsesList==null)
            createEmptyList();


        if (detailsesList.size()>0)
        {
            Log.d("Check5875","yes"+detailsesList.size());
            // A view built again on this instance lists the rows afresh.
            arrayList.clear();
            // Only the cate column is used; the other two ModelList fields are empty strings.
            for(int i=0; i<detailsesList.size();i++)
            {
                String name = detailsesList.get(i).cate;
                ModelList modelList = new ModelList(name,"","");
                arrayList.add(modelList);
            }
            progressBar.setVisibility(View.GONE);
            // A new adapter each time the view is built, over the same arrayList.
            adapter = new MainCategoryAdopter(getContext(), arrayList, "ideas");
            list.setAdapter(adapter);

        }else {
            // Nothing is saved yet: the spinner is hidden and the freshly inflated list gets no
            // adapter.
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getActivity(),"Need 1st time internet Connection",Toast.LENGTH_LONG).show();
        }

        return rootView;
    }

    /**
     * Caches the helper after the first call, so onDestroy has one reference to release; nulling
     * it there lets a later call open it again.
     */
    private DatabaseHelper getHelper() {
        if (databaseHelper == null) {
            databaseHelper =
                    OpenHelperManager.getHelper(getActivity(), DatabaseHelper.class);
        }
        return databaseHelper;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases only when getHelper actually opened the helper.
        if (databaseHelper != null) {
            OpenHelperManager.releaseHelper();
            databaseHelper = null;
        }
    }

    /**
     * Replaces detailsesList with an anonymous List whose size() returns 0; onCreateView calls
     * only size() on it, and the other methods return fixed values or do nothing.
     */
    void createEmptyList()
    {
        detailsesList = new List<CateDetails>() {
            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            public boolean contains(Object o) {
                return false;
            }

            @NonNull
            @Override
            public Iterator<CateDetails> iterator() {
                return null;
            }

            @NonNull
            @Override
            public Object[] toArray() {
                return new Object[0];
            }

            @NonNull
            @Override
            public <T> T[] toArray(@NonNull T[] ts) {
                return null;
            }

            @Override
            public boolean add(CateDetails cateDetails) {
                return false;
            }

            @Override
            public boolean remove(Object o) {
                return false;
            }

            @Override
            public boolean containsAll(@NonNull Collection<?> collection) {
                return false;
            }

            @Override
            public boolean addAll(@NonNull Collection<? extends CateDetails> collection) {
                return false;
            }

            @Override
            public boolean addAll(int i, @NonNull Collection<? extends CateDetails> collection) {
                return false;
            }

            @Override
            public boolean removeAll(@NonNull Collection<?> collection) {
                return false;
            }

            @Override
            public boolean retainAll(@NonNull Collection<?> collection) {
                return false;
            }

            @Override
            public void replaceAll(UnaryOperator<CateDetails> operator) {

            }

            @Override
            public void sort(Comparator<? super CateDetails> comparator) {

            }

            @Override
            public void clear() {

            }

            @Override
            public CateDetails get(int i) {
                return null;
            }

            @Override
            public CateDetails set(int i, CateDetails cateDetails) {
                return null;
            }

            @Override
            public void add(int i, CateDetails cateDetails) {

            }

            @Override
            public CateDetails remove(int i) {
                return null;
            }

            @Override
            public int indexOf(Object o) {
                return 0;
            }

            @Override
            public int lastIndexOf(Object o) {
                return 0;
            }

            @NonNull
            @Override
            public ListIterator<CateDetails> listIterator() {
                return null;
            }

            @NonNull
            @Override
            public ListIterator<CateDetails> listIterator(int i) {
                return null;
            }

            @NonNull
            @Override
            public List<CateDetails> subList(int i, int i1) {
                return null;
            }

            @Override
            public Spliterator<CateDetails> spliterator() {
                return null;
            }
        };
    }
}
