package carl.structures;

/**
 * The entrance class for the overall program.  The main purpose of making
 * this class is to provide a place to put the MVC structure together without
 * clutter the constructors of all the objects.
 * 
 * We create StateModel, attach StructureComputer and StateVariablesControl to it,
 * and build the display.
 * 
 */
public class MainIteratedStructures {

    /**
     * Entrance into the overall program.  This allows us to put the MVC structure together 
     * without clutter in the constructors of all the objects.
     */
    public static void main(String[] args) {

        // Instantiate the Model
        StateModel st1 = new StateModel();

        // Create the portion that computes the scenegraph components and instantiate it as st2.
        // This computing portion attaches to the Model and observes
        // updates that are recorded in the Model.
        StructureComputer st2 = new StructureComputer(st1);

        // Build the scenegraph, link things together, and display the universe.
        PopulateUniverse pu = new PopulateUniverse(st2);
        // The universe pulls the scene graph from pu when it is built, so pu must be fully
        // constructed first.
        CreateUniverse cu = new CreateUniverse(pu);
        // The display is shown before the controls exist and before the computer observes the
        // model, so it starts with the computer's initial structure.
        new StructureDisplay(cu, "Welvevo - Iterated Transformations v1.0");

        // Attach the view Controller to the model.
        StateVariablesControl st3 = new StateVariablesControl(st1);

        // Add the computer's observer to the model so the model knows whom to inform 
        st1.addObserver(st2.getObserverThis());

        // This class allows the user to save state information to a file.  
        new StateMemoryControl(st3);

    }
}
